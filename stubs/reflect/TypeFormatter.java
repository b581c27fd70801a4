// Stand-in: the dependency container's KClass.getFullName().
package reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeFormatter {
    private TypeFormatter() {
    }

    public static String getFullName(KClass clazz) {
        return JvmClassMappingKt.getJavaClass(clazz).getName();
    }
}
