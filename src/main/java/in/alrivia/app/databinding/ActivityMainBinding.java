/*
 * Binds the views of the main activity layout into one object with typed fields. inflate builds
 * the layout detached, optionally adds it to the parent, then hands it to bind. bind looks up each
 * required child by id and stops at the first one absent, throwing an exception that names it. The
 * root view is cast and stored twice, so getRoot and rootContainer return the same
 * CoordinatorLayout.
 */
package in.alrivia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import in.alrivia.app.R;

/**
 * View binding for layout/activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout customViewContainer;

    @NonNull
    public final LinearLayout errorView;

    @NonNull
    public final MaterialButton btnRetry;

    @NonNull
    public final CoordinatorLayout rootContainer;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final WebView webView;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded; no checks are
     * repeated here.
     */
    private ActivityMainBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout customViewContainer,
            @NonNull LinearLayout errorView,
            @NonNull MaterialButton btnRetry,
            @NonNull CoordinatorLayout rootContainer,
            @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.customViewContainer = customViewContainer;
        this.errorView = errorView;
        this.btnRetry = btnRetry;
        this.rootContainer = rootContainer;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the caller must add getRoot to a
        // view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false so the layout's own root View comes back, since with true the
        // inflater returns the parent instead. It then attaches by hand; attachToParent true with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Lookups run in alphabetical order of field name, so when several ids are absent the
        // exception names the first in that order, e.g. btnRetry before webView.
        MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, R.id.btnRetry);
        if (btnRetry == null) {
            throw missingId(rootView, R.id.btnRetry);
        }

        FrameLayout customViewContainer = ViewBindings.findChildViewById(rootView, R.id.customViewContainer);
        if (customViewContainer == null) {
            throw missingId(rootView, R.id.customViewContainer);
        }

        LinearLayout errorView = ViewBindings.findChildViewById(rootView, R.id.errorView);
        if (errorView == null) {
            throw missingId(rootView, R.id.errorView);
        }

        // The root view itself is the rootContainer.
        CoordinatorLayout rootContainer = (CoordinatorLayout) rootView;

        SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, R.id.swipeRefresh);
        if (swipeRefresh == null) {
            throw missingId(rootView, R.id.swipeRefresh);
        }

        WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
        if (webView == null) {
            throw missingId(rootView, R.id.webView);
        }

        return new ActivityMainBinding(
                rootContainer,
                customViewContainer,
                errorView,
                btnRetry,
                rootContainer,
                swipeRefresh,
                webView);
    }

    /**
     * Returns the exception rather than throwing it so call sites can write throw missingId(...),
     * which lets the compiler see the branch ends. getResourceName itself throws if the id is not
     * a known resource.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        // Names the missing view by its full resource name, e.g.
        // "in.alrivia.app:id/webView".
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
