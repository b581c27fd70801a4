// Stand-in: a class R8 merged from several libraries; here the dependency container's Android
// lookups: the root scope for a component (E) and an activity's view model (K, resolveViewModel).
package a;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import koin.KoinApplication;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KoinAndroidExt {
    private KoinAndroidExt() {
    }

    /** getKoinScope: the root scope of the started container. */
    public static l8.KoinScope getKoinScope(android.content.ComponentCallbacks component) {
        return KoinApplication.current.koin.rootScope;
    }

    /** resolveViewModel: the view model kept in the store, built by its definition the first time. */
    public static ViewModel resolveViewModel(KClass clazz, androidx.lifecycle.ViewModelStoreHolder store, String key, E4.CreationExtrasHolder extras,
            koinqualifier.Qualifier qualifier, l8.KoinScope scope, kotlin.jvm.functions.Function0 parametersDefinition) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return modelClass.cast(scope.get(qualifier, clazz, parametersDefinition == null ? null : (parameters.ParametersHolder) parametersDefinition.invoke()));
            }
        };
        ViewModelProvider provider = new ViewModelProvider(store.store, factory, extras.extras);
        Class modelClass = JvmClassMappingKt.getJavaClass(clazz);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}
