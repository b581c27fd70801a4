// Stand-in: koin-androidx-compose's koinViewModel and koin-compose's koinInject: the view model of
// the screen's owner (the back stack entry, else the activity) and an object of the container.
package org.koin.androidx.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel koinViewModel(Class clazz, kotlin.jvm.functions.Function0 parameters, Q.ComposerImpl composer) {
        return koinViewModel(clazz, composer.consume(navigationcompose.NavComposables.LocalOwner.local), parameters, composer);
    }

    /** koinViewModel(viewModelStoreOwner = owner) */
    public static ViewModel koinViewModel(Class clazz, Object owner, kotlin.jvm.functions.Function0 parameters, Q.ComposerImpl composer) {
        ComponentActivity activity = composer.host.activity;
        ViewModelStore store = owner instanceof ViewModelStoreOwner
                ? ((ViewModelStoreOwner) owner).getViewModelStore() : activity.getViewModelStore();
        // Extras always come from the activity here, whereas koin takes them from the owner when
        // it supplies defaults, as a back stack entry does with its arguments.
        return a.KoinAndroidExt.resolveViewModel(g7.Reflection.getOrCreateKotlinClass(clazz), new androidx.lifecycle.ViewModelStoreHolder(store), null,
                new E4.CreationExtrasHolder(activity.getDefaultViewModelCreationExtras()), null, a.KoinAndroidExt.getKoinScope(activity), parameters);
    }

    public static Object koinInject(Class clazz, Q.ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Q.ComposerCompanion.a) {
            remembered = a.KoinAndroidExt.getKoinScope(composer.host.activity).get(null, g7.Reflection.getOrCreateKotlinClass(clazz), null);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
