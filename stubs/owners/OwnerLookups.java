// Stand-in: the view-tree owner lookups (parent step, owner of a view).
package owners;

public final class OwnerLookups {
    public static final kotlin.jvm.functions.Function1<android.view.View, android.view.View> parentStep =
            view -> view.getParent() instanceof android.view.View ? (android.view.View) view.getParent() : null;
    public static final kotlin.jvm.functions.Function1<android.view.View, Object> ownerOf =
            view -> view.getTag() instanceof RegistryOwner ? view.getTag() : null;
}
