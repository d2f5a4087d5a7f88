/*
 * Gives lookup access to a HostFragment's view; call hasView first, because findViewById throws
 * IllegalStateException while the view is null rather than returning null.
 */
package unnamed;

import android.view.View;

public final class FragmentViewProvider extends FragmentBase {
    public final HostFragment fragment;

    public FragmentViewProvider(HostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean hasView() {
        return this.fragment.view != null;
    }

    @Override
    public final View findViewById(int id) {
        HostFragment fragment = this.fragment;
        View view = fragment.view;
        if (view == null) {
            throw new IllegalStateException("Fragment " + fragment + " does not have a view");
        } else {
            return view.findViewById(id);
        }
    }
}
