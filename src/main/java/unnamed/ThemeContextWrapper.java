/*
 * Wraps a Context with its own Resources.Theme, which starts as a copy of the base context's theme
 * with a chosen style layered on top. A LayoutInflater cloned into this wrapper makes views
 * inflated through it resolve attributes against that theme. Resources, inflater and theme are
 * each created on first use and cached in public fields.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.LayoutInflater;

import com.syriren.app.R;

/**
 * A ContextWrapper that allows you to modify the theme from what is in the
 * wrapped context.
 */
public final class ThemeContextWrapper extends ContextWrapper {
    public LayoutInflater layoutInflater;
    public Resources resources;
    public int themeResId;
    public Resources.Theme theme;

    public ThemeContextWrapper(Context context) {
        super(context);
    }

    @Override
    public final void attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);
    }

    @Override
    public final AssetManager getAssets() {
        return getResources().getAssets();
    }

    @Override
    public final Resources getResources() {
        if (resources == null) {
            resources = super.getResources();
        }
        return resources;
    }

    @Override
    public final Object getSystemService(String name) {
        if (LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (layoutInflater == null) {
                // The base inflater is cloned into this wrapper so inflation uses this wrapper's
                // theme. Every other service comes straight from the base context.
                layoutInflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return layoutInflater;
        }
        return getBaseContext().getSystemService(name);
    }

    @Override
    public final void setTheme(int resid) {
        // Passing the id that is already set does nothing, so the style is not applied twice.
        if (themeResId != resid) {
            themeResId = resid;
            applyTheme();
        }
    }

    @Override
    public final Resources.Theme getTheme() {
        if (theme != null) {
            return theme;
        }

        // When no id has been set, 0 falls back to the AppCompat light theme.
        themeResId = (themeResId == 0) ? R.style.Theme_AppCompat_Light : themeResId;
        applyTheme();
        return theme;
    }

    public final void applyTheme() {
        if (theme == null) {
            theme = getResources().newTheme();
            Resources.Theme baseTheme = getBaseContext().getTheme();
            if (baseTheme != null) {
                theme.setTo(baseTheme);
            }
        }
        // applyStyle with force true layers onto the existing theme object, so successive setTheme
        // calls add to earlier styles rather than replacing them.
        theme.applyStyle(themeResId, true);
    }
}
