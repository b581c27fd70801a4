/*
 * When the class loads, runs the ModuleLambda(1) declarations on a new Module(false) and publishes
 * the result as module.
 */
package app.di;

import app.filter.ModuleLambda;

import modules.Module;

public abstract class AppModule {

    public static final Module module;

    static {
        ModuleLambda declarations = new ModuleLambda(1);
        Module created = new Module(false);
        declarations.invoke(created);
        module = created;
    }
}
