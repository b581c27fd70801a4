// Stand-in: the dependency container's Module (the same class as koinmodule.ModuleDeclaration).
package modules;

public class Module extends koinmodule.ModuleDeclaration {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
