// Stand-in: the dependency container's factory definition: a new instance on every request.
package koininstance;

import koindefinition.BeanDefinition;
import parameters.ParametersHolder;
import scope.Scope;

public final class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(Scope scope, ParametersHolder parameters) {
        return create(scope, parameters);
    }
}
