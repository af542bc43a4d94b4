/*
 * Checks that ObjectTypeAdapter turns JSON text into maps, lists, numbers, strings, booleans and
 * nulls, and that it throws on malformed input. Also checks that BundleSerializer and
 * SizeFSerializer write a value into a Bundle under the key their encoder was built with and read
 * it back from a decoder with the same key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.util.SizeF;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Values read from JSON text and written whole into a Bundle under the codec's current key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SerializationTest {
    @Test
    public void jsonIsReadIntoListsAndOrderedMapsWithDoubleNumbers() throws Exception {
        Object value = new ObjectTypeAdapter(new u70(), jh1.DOUBLE)
                .read(new sg0(new StringReader("{\"b\":[1,\"x\",true,null,[2.5]],\"a\":{\"n\":{}}}")));
        Map map = (Map) value;
        // Keys come back in document order, b before a, not sorted.
        assertEquals(Arrays.asList("b", "a"), new ArrayList(map.keySet()));
        List list = (List) map.get("b");
        // The integer 1 is expected as the Double 1.0, the null element is kept in place, and the
        // nested array becomes a nested list.
        assertEquals(Arrays.asList(1.0, "x", true, null, Arrays.asList(2.5)), list);
        assertTrue(((Map) ((Map) map.get("a")).get("n")).isEmpty());
        assertEquals("text", new ObjectTypeAdapter(new u70(), jh1.DOUBLE).read(new sg0(new StringReader("\"text\""))));
    }

    @Test
    public void malformedJsonFails() {
        try {
            // The colon between the key and its value is missing.
            new ObjectTypeAdapter(new u70(), jh1.DOUBLE).read(new sg0(new StringReader("{\"a\" 1}")));
            fail("malformed JSON was read");
        } catch (Exception expected) {
        }
    }

    @Test
    public void bundleSerializersWriteAndReadUnderTheCurrentKey() {
        Bundle bundle = new Bundle();
        BundleSerializer.INSTANCE.serialize(new BundleEncoder(bundle, "list"), new ArrayList(Arrays.asList("a", "b")));
        SizeFSerializer.INSTANCE.serialize(new BundleEncoder(bundle, "size"), new SizeF(2f, 3.5f));
        assertEquals(Arrays.asList("a", "b"), BundleSerializer.INSTANCE.deserialize(new BundleDecoder(bundle, "list")));
        assertEquals(new SizeF(2f, 3.5f), SizeFSerializer.INSTANCE.deserialize(new BundleDecoder(bundle, "size")));
        try {
            // Reading a key that was never written is expected to throw IllegalArgumentException
            // rather than return null.
            SizeFSerializer.INSTANCE.deserialize(new BundleDecoder(bundle, "missing"));
            fail("a missing key was read");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // The anonymous iv is not a BundleEncoder, so there is no Bundle to write into and
            // serialize is expected to reject it.
            BundleSerializer.INSTANCE.serialize(new iv() {}, "value");
            fail("a value was written to an encoder without a bundle");
        } catch (IllegalArgumentException expected) {
        }
    }
}
