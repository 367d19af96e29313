/*
 * Routes toolbar navigation to the host: cancel exits it, and back pops the fragment back stack
 * when fromBackStack is set, otherwise calls exit(null).
 */
package app.util;

public final class ToolbarCallback implements PictureEditContract.NavigationListener {
    public final PictureEditFragment host;

    public ToolbarCallback(PictureEditFragment host) {
        this.host = host;
    }

    @Override
    public void onCancel() {
        host.exit();
    }

    @Override
    public void onBack() {
        if (host.fromBackStack) {
            host.activity.getSupportFragmentManager().popBackStack();
        } else {
            host.exit(null);
        }
    }
}
