// Stand-in: the dependency container's androidContext() module body: declares the Application as
// the Context and Application singletons.
package androidcontext;

import android.app.Application;
import android.content.Context;
import koindefinition.BeanDefinition;
import koindefinition.Kind;
import koininstance.SingleInstanceFactory;
import koinmodule.ModuleDeclaration;
import koinregistry.ScopeRegistry;

public final class AndroidContextDefinition implements kotlin.jvm.functions.Function1 {
    public final Application application;

    public AndroidContextDefinition(Application application, int kind) {
        this.application = application;
    }

    @Override
    public Object invoke(Object module) {
        kotlin.jvm.functions.Function2 definition = (scope, parameters) -> application;
        // Unlike Koin, which declares one singleton for the Application bound to both types, this
        // stub declares a separate singleton factory for each type.
        for (Class type : new Class[] {Context.class, Application.class}) {
            ((ModuleDeclaration) module).declareFactory(new SingleInstanceFactory(new BeanDefinition(
                    ScopeRegistry.rootScopeQualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), definition, Kind.Singleton)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
