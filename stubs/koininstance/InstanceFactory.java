// Stand-in: the dependency container's instance factory: builds an instance of its definition.
package koininstance;

import koindefinition.BeanDefinition;
import parameters.ParametersHolder;
import scope.Scope;

public abstract class InstanceFactory {
    public final BeanDefinition beanDefinition;

    protected InstanceFactory(BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    protected final Object create(Scope scope, ParametersHolder parameters) {
        return beanDefinition.definition.invoke(scope, parameters == null ? new ParametersHolder() : parameters);
    }

    public abstract Object get(Scope scope, ParametersHolder parameters);

    /** dropAll: forgets what the factory keeps when its container closes. */
    public void dropAll() {
    }
}
