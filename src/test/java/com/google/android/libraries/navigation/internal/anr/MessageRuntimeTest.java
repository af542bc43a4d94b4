/*
 * Exercises generated protobuf-lite messages through their builders and the wire format. The
 * message tests follow one order of calls: u() on a default instance, s() before writing fields
 * through b_2, then y() to finish. They check that built messages, default instances and copies
 * made with X() stay independent. Later tests round-trip a Header through bytes, look up
 * extensions in the registry from an.c(), and compare two writers' output with hand-written byte
 * arrays.
 */
package com.google.android.libraries.navigation.internal.anr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aal.q;
import com.google.android.libraries.navigation.internal.aal.r;
import com.google.android.libraries.navigation.internal.aal.x;
import com.google.android.libraries.navigation.internal.routingproto.Header;
import com.google.android.libraries.navigation.internal.routingproto.HeaderBuilder;
import com.google.android.libraries.navigation.internal.routingproto.Payload;
import com.google.android.libraries.navigation.internal.routingproto.PayloadBuilder;
import org.junit.Test;

/** Messages of the first commit built, copied and encoded through the protobuf-lite runtime. */
public class MessageRuntimeTest {

    /**
     * Builds one Payload with the same u, s, b_2, y sequence the tests use. extra is an Object, so
     * the encoding test can store a String in one payload and a Long in another.
     */
    private static Payload payload(String name, int type, Object extra) {
        PayloadBuilder builder = (PayloadBuilder) Payload.DEFAULT_INSTANCE.u();
        builder.s();
        Payload p = (Payload) builder.b_2;
        p.name = name;
        p.type = type;
        p.extra = extra;
        return (Payload) builder.y();
    }

    @Test
    public void builderBuildsMessageWithDefaultsAndSetFields() {
        q builder = (q) r.h.u();
        builder.s();
        r message = (r) builder.b_2;
        // a is or-ed with 2 rather than assigned, and the built message is expected to read
        // exactly 2.
        message.a |= 2;
        message.d = "route";
        message.b = true;
        r built = (r) builder.y();

        assertEquals("route", built.d);
        assertTrue(built.b);
        assertEquals(2, built.a);
        assertEquals(10, built.c);  // set by the message's constructor
        assertEquals("", r.h.d);    // the default instance is untouched
        // cF(6, null) on a built message is expected to return the very default instance r.h.
        assertSame(r.h, built.cF(6, null));
    }

    @Test
    public void changesAfterBuildAndToBuilderCopyAndLeaveTheBuiltMessage() {
        q builder = (q) r.h.u();
        builder.s();
        ((r) builder.b_2).d = "first";
        r first = (r) builder.y();

        // The second edit also starts with s(); the assertions then expect first to keep "first"
        // and the two results to be distinct objects.
        builder.s();
        ((r) builder.b_2).d = "second";
        r second = (r) builder.y();
        assertEquals("first", first.d);
        assertEquals("second", second.d);
        assertNotSame(first, second);

        // X() starts a builder from first. The edited copy keeps first's d, while first's e stays
        // the empty string.
        q copy = (q) first.X();
        copy.s();
        ((r) copy.b_2).e = "edited";
        r edited = (r) copy.y();
        assertEquals("", first.e);
        assertEquals("first", edited.d);
        assertEquals("edited", edited.e);
    }

    @Test
    public void repeatedFieldsGrowInBuilderAndFreezeOnBuild() {
        HeaderBuilder builder = (HeaderBuilder) Header.DEFAULT_INSTANCE.u();
        builder.s();
        Header header = (Header) builder.b_2;
        assertFalse(header.tagsList.a());  // the shared empty list must be copied before adding
        // be.P replaces the list before any add; later assertions count the replaced list.
        header.tagsList = be.P(header.tagsList);
        header.tagsList.add(payload("a", 1, null));
        // b.k appends a whole collection, so with the earlier add the built list holds three and
        // index 2 is "c".
        b.k(java.util.Arrays.asList(payload("b", 2, null), payload("c", 3, null)), header.tagsList);
        Header built = (Header) builder.y();

        assertEquals(3, built.tagsList.size());
        assertEquals("c", ((Payload) built.tagsList.get(2)).name);
        // Once y() has run, the built list refuses add.
        assertThrows(UnsupportedOperationException.class, () -> built.tagsList.add(payload("d", 4, null)));
        // A null element in the appended collection must throw NullPointerException rather than be
        // stored.
        assertThrows(NullPointerException.class, () -> b.k(java.util.Arrays.asList((Object) null), be.P(db.b)));
        assertEquals(0, Header.DEFAULT_INSTANCE.tagsList.size());

        // To grow a built message, take X(), call s(), and replace the list with be.P again; the
        // four-element result leaves built at three.
        HeaderBuilder again = (HeaderBuilder) built.X();
        again.s();
        Header more = (Header) again.b_2;
        more.tagsList = be.P(more.tagsList);
        more.tagsList.add(payload("d", 4, null));
        assertEquals(4, ((Header) again.y()).tagsList.size());
        assertEquals(3, built.tagsList.size());

        // The same pattern for an int list on x, with be.K in place of be.P. After h(7) and h(-3)
        // the built list is expected to return -3 from c(1).
        com.google.android.libraries.navigation.internal.aal.w ints =
                (com.google.android.libraries.navigation.internal.aal.w) x.b.u();
        ints.s();
        x holder = (x) ints.b_2;
        holder.a = be.K(holder.a);
        holder.a.h(7);
        holder.a.h(-3);
        x builtInts = (x) ints.y();
        assertEquals(-3, builtInts.a.c(1));
        assertFalse(builtInts.a.a());
    }

    @Test
    public void messagesSurviveEncodingAndDecoding() throws Exception {
        HeaderBuilder builder = (HeaderBuilder) Header.DEFAULT_INSTANCE.u();
        builder.s();
        Header header = (Header) builder.b_2;
        header.title = "Ünïcode title";
        header.count = -5;
        header.tagsList = be.P(header.tagsList);
        header.tagsList.add(payload("a", 1, "text"));
        // The extras differ in type. The decoded value must come back as a Long, since
        // assertEquals here compares the boxed 42L with equals.
        header.tagsList.add(payload("b", 2, 42L));
        Header built = (Header) builder.y();

        // Decoding takes the default instance, the bytes from j() and the registry from an.c().
        // The result is a new object, so it is compared by equals.
        Header decoded = (Header) be.V(Header.DEFAULT_INSTANCE, built.j(), an.c());
        assertEquals(built, decoded);
        assertEquals(42L, ((Payload) decoded.tagsList.get(1)).extra);
        // l(null) is expected to match the length of the encoded bytes.
        assertEquals(built.j().length, built.l(null));

        HeaderBuilder merged = (HeaderBuilder) Header.DEFAULT_INSTANCE.u();
        merged.o(built.j());  // mergeFrom(byte[]) on a builder, as the parameter encoders use it
        assertEquals(built, merged.y());
        // A short three-byte input must make be.V throw cb.
        assertThrows(cb.class, () -> be.V(Header.DEFAULT_INSTANCE, new byte[] {(byte) 0x0a, 5, 1}, an.c()));
    }

    @Test
    public void extensionsAreSetOnBuilderReadFromMessageAndCopiedOnWrite() {
        // One handle from be.I is used for every lookup and write below.
        bd extension = be.I(com.google.android.libraries.navigation.internal.proto.iy.w_2);
        com.google.android.libraries.navigation.internal.proto.is empty =
                com.google.android.libraries.navigation.internal.proto.is.a;
        assertFalse(empty.h(extension));
        assertEquals(null, empty.i(extension));

        q valueBuilder = (q) r.h.u();
        valueBuilder.s();
        ((r) valueBuilder.b_2).d = "extension value";
        r value = (r) valueBuilder.y();

        com.google.android.libraries.navigation.internal.proto.ir builder =
                (com.google.android.libraries.navigation.internal.proto.ir) empty.u();
        // After H, E is expected to return the same object, not a copy.
        builder.H(extension, value);
        assertSame(value, builder.E(extension));
        com.google.android.libraries.navigation.internal.proto.is withValue =
                (com.google.android.libraries.navigation.internal.proto.is) builder.y();
        assertTrue(withValue.h(extension));
        assertSame(value, withValue.i(extension));
        // Building withValue from empty's builder leaves empty without the extension.
        assertFalse(empty.h(extension));

        com.google.android.libraries.navigation.internal.proto.ir again =
                (com.google.android.libraries.navigation.internal.proto.ir) withValue.X();
        again.s();
        assertSame(value, again.E(extension));  // the copy keeps the extensions
        // Overwriting with r.h on the copy changes only the new message; withValue still returns
        // the original value.
        again.H(extension, r.h);
        assertSame(r.h, ((com.google.android.libraries.navigation.internal.proto.is) again.y()).i(extension));
        assertSame(value, withValue.i(extension));
    }

    @Test
    public void generatedRegistryFindsExtensionsByContainingTypeAndNumber() {
        cq geometry = com.google.android.libraries.navigation.internal.alz.as.c;
        assertSame(com.google.android.libraries.geo.mapcore.internal.model.bg.c, an.c().a(geometry, 190163504));
        assertSame(com.google.android.libraries.navigation.internal.alz.cm.g, an.c().a(geometry, 30096869));
        // A neighbouring number, another containing type and the registry an.b_2 all give null, so
        // a hit needs both keys in the right registry.
        assertEquals(null, an.c().a(geometry, 190163505));
        assertEquals(null, an.c().a(com.google.android.libraries.navigation.internal.proto.is.a, 190163504));
        assertEquals(null, an.b_2.a(geometry, 190163504));
    }

    /**
     * Narrows each int to a byte so expected arrays can be written in unsigned hex; 0xff becomes
     * -1 through the cast.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void writerProducesWireFormatForEachFieldKind() throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // The 4096-byte buffer is larger than everything written below, so out stays empty until
        // x().
        ad writer = new ad(out, 4096);
        writer.c(1, 150);                   // int32 varint
        writer.c(2, -1);                    // negative int32: ten bytes
        writer.d(3, 2);                     // enum
        writer.e(4, -1);                    // uint32: five bytes
        writer.f(5, 1L << 35);              // int64
        writer.h(6, true);                  // bool
        writer.i(7, "hé");                  // string, UTF-8
        writer.k(8, bytes(1, 2));           // bytes
        writer.K(9, 1.0f);                  // float, fixed32 little-endian
        writer.L(10, -2.0);                 // double, fixed64 little-endian
        writer.c(16, 1);                    // two-byte tag
        assertEquals(0, out.size());        // nothing leaves before the flush
        // Without x() the comparison below would see an empty stream.
        writer.x();

        assertArrayEquals(bytes(
                0x08, 0x96, 0x01,
                0x10, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01,
                0x18, 0x02,
                0x20, 0xff, 0xff, 0xff, 0xff, 0x0f,
                0x28, 0x80, 0x80, 0x80, 0x80, 0x80, 0x01,
                0x30, 0x01,
                0x3a, 0x03, 0x68, 0xc3, 0xa9,
                0x42, 0x02, 0x01, 0x02,
                0x4d, 0x00, 0x00, 0x80, 0x3f,
                0x51, 0, 0, 0, 0, 0, 0, 0, 0xc0,
                0x80, 0x01, 0x01), out.toByteArray());
    }

    @Test
    public void namedWriterTwinWritesTheSameBytes() throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // With an 8-byte buffer, the ten-letter string cannot fit at once, so writeString must
        // write across buffer refills.
        ProtoWriter writer = new ProtoWriter(out, 8);
        writer.writeInt(1, 300);
        writer.writeEnum(2, 1);
        writer.writeString(3, "abcdefghij");  // longer than the buffer
        writer.writeBytes(4, new byte[0]);
        writer.flush();
        assertArrayEquals(bytes(0x08, 0xac, 0x02, 0x10, 0x01, 0x1a, 0x0a,
                'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 0x22, 0x00), out.toByteArray());
    }
}
