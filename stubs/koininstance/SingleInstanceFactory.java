// Stand-in: the dependency container's singleton factory: builds its instance once.
package koininstance;

import koindefinition.BeanDefinition;
import parameters.ParametersHolder;
import scope.Scope;

public final class SingleInstanceFactory extends InstanceFactory {
    private Object value;

    public SingleInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(Scope scope, ParametersHolder parameters) {
        if (value == null) {
            value = create(scope, parameters);
        }
        return value;
    }

    @Override
    public synchronized void dropAll() {
        value = null;
    }
}
