/*
 * Checks that ApiUtils.loadGlideModule, given the binary name of a public static nested
 * GlideModule with an implicit no-argument constructor, returns an instance of that class.
 * NamedModule's callbacks do nothing because only its creation is tested.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;

import org.junit.Test;

/** Loading a GlideModule by its class name. */
public class GlideModuleLoadingTest {
    public static final class NamedModule implements GlideModule {
        @Override
        public void applyOptions(Context context, GlideBuilder builder) {
        }

        @Override
        public void registerComponents(Context context, Glide glide, Registry registry) {
        }
    }

    @Test
    public void aModuleClassWithANoArgumentConstructorIsLoaded() {
        assertTrue(ApiUtils.loadGlideModule(NamedModule.class.getName()) instanceof NamedModule);
    }
}
