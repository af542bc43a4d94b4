/*
 * A single function object whose invoke behaviour is chosen by a kind byte fixed at construction.
 * The kinds cover several jobs. Some test characters of date-time text. Some map indexed
 * navigation sessions to a label, a flag or an index, and some build descriptors for the JSON
 * element kinds. Others render JSON map entries and lane info as text, pick a wrapping serializer
 * from type arguments, canonicalize files or render type projections. The TypeReference
 * constructor always selects kind 23, which the default branch handles.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtrasKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.syriren.app.MainActivity;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.navigation.core.JsonKt;
import org.maplibre.spatialk.geojson.GeoJsonObject;
import org.maplibre.spatialk.geojson.LineString;
import org.maplibre.spatialk.geojson.Point;
import org.maplibre.spatialk.geojson.Polygon;
import org.maplibre.spatialk.geojson.Position;

/* Multiplexed function object: kind selects which behaviour invoke runs. */
public final class FunctionalMapper implements ContextElement2 {
   /**
    * Any value without its own case, including 23, falls into the default branch, which expects a
    * TypeProjection.
    */
   public final byte kind;

   /**
    * The argument is not stored; only kind 23 is recorded.
    */
   public FunctionalMapper(TypeReference type) {
      this.kind = 23;
   }

   public FunctionalMapper(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object v) {
      switch (kind) {
         case 0: {
            ContextEntry entry = (ContextEntry)v;
            // Returns null instead of failing when the entry is not a TypedContextEntry.
            return entry instanceof TypedContextEntry ? (TypedContextEntry)entry : null;
         }
         case 1:
            return CreationExtrasKt.a((MutableCreationExtras) v);
         case 2: {
            File file = (File) v;

            try {
               // getCanonicalFile resolves relative segments and symbolic links. Any failure is
               // rethrown unchanged and unwrapped through sneakyThrow.
               file = file.getCanonicalFile();
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
            String path = file.getAbsolutePath();
            return new CanonicalPath(path);
         }
         case 3: {
            IndexedValue item = (IndexedValue) v;

            return ((NavSession) item.value).hasWarning;
         }
         case 4: {
            IndexedValue item = (IndexedValue) v;

            // True when the session's route flags do not contain DEFAULT_ROUTE.
            return !((NavSession) item.value).routeFlags.contains("DEFAULT_ROUTE");
         }
         case 5: {
            IndexedValue item = (IndexedValue) v;
            return item.index;
         }
         case 6:
            // GeoJSON's JSON settings (its own format is the served library's): unknown keys are
            // ignored.
            ((JsonSettings) v).ignoreUnknownKeys = true;
            return Unit.INSTANCE;
         case 7:
            // A geometry as its GeoJSON text.
            return GeoJsonObject.toJson((GeoJsonObject) v);
         case 8: {
            char c = (Character) v;
            return c == '-';
         }
         case 9: {
            char c = (Character) v;
            return c == '-';
         }
         case 10: {
            char c = (Character) v;
            return c == 'T' || c == 't';
         }
         case 11: {
            char c = (Character) v;
            return c == ':';
         }
         case 12: {
            char c = (Character) v;
            return c == ':';
         }
         case 13: {
            char c = (Character) v;
            // ':' is the character right after '9', so this accepts exactly the ASCII digits 0 to
            // 9.
            return '0' <= c && c < ':';
         }
         case 14: {
            DescriptorBuilder builder = (DescriptorBuilder) v;

            // Registers five named elements, each backed by a LazyDescriptor over a supplier of
            // kind 20 to 24. The trailing 12 is passed to addElement unchanged.
            DescriptorSupplier supplier = new DescriptorSupplier((byte) 20);
            DescriptorBuilder.addElement(builder, "JsonPrimitive", new LazyDescriptor(supplier), 12);

            supplier = new DescriptorSupplier((byte) 21);
            DescriptorBuilder.addElement(builder, "JsonNull", new LazyDescriptor(supplier), 12);

            supplier = new DescriptorSupplier((byte) 22);
            DescriptorBuilder.addElement(builder, "JsonLiteral", new LazyDescriptor(supplier), 12);

            supplier = new DescriptorSupplier((byte) 23);
            DescriptorBuilder.addElement(builder, "JsonObject", new LazyDescriptor(supplier), 12);

            supplier = new DescriptorSupplier((byte) 24);
            DescriptorBuilder.addElement(builder, "JsonArray", new LazyDescriptor(supplier), 12);

            return Unit.INSTANCE;
         }
         case 15:
            return JsonKt.configure((JsonSettings) v);
         case 16: {
            Map.Entry entry = (Map.Entry) v;
            String key = (String)entry.getKey();
            JsonElement value = (JsonElement)entry.getValue();
            StringBuilder builder = new StringBuilder();
            // The key is written through printQuoted, then ':' and the value's toString. For
            // example, key a with value 1 gives the printed key followed by :1.
            JsonStrings.printQuoted(builder, key);
            builder.append(':').append(value);
            return builder.toString();
         }
         case 17: {
            LaneInfo lane = (LaneInfo) v;
            Set suffixes = MainActivity.STREET_SUFFIXES;

            // Directions are joined with semicolons, and an asterisk is appended for an active
            // lane. For example, two directions that print as L and S on an active lane give L;S*.
            return ListUtils.joinToString((Iterable)lane.directions, ";", null, null, null, 62) + (lane.active ? "*" : "");
         }
         // 18 to 20 turn one member of a multi-geometry's coordinates into its geometry: a line,
         // a point, a polygon.
         case 18:
            return new LineString((List) v, null);
         case 19:
            return new Point((Position) v, null);
         case 20:
            return new Polygon((List) v, null);
         case 21: {
            List typeArguments = (List) v;

            // The first type argument becomes the element serializer. Mode byte 0 is used here and
            // 1 for kind 22.
            return new WrappingSerializer((KSerializer)ListUtils.first(typeArguments), (byte)0);
         }
         case 22: {
            List typeArguments = (List) v;
            return new WrappingSerializer((KSerializer)ListUtils.first(typeArguments), (byte)1);
         }
         default: {
            TypeProjection projection = (TypeProjection) v;

            Variance variance = projection.variance;
            // A null variance is a star projection and renders as '*'.
            String text = "*";
            if (variance != null) {
               TypeReference type = projection.type;
               // A null type is rendered through String.valueOf, which gives the text null.
               text = type != null ? type.render(true) : String.valueOf(type);
               switch (variance) {
                  // INVARIANT keeps the bare type text. IN and OUT add a prefix, so an OUT
                  // projection of String gives out String.
                  case INVARIANT:
                     break;
                  case IN:
                     text = "in ".concat(text);
                     break;
                  case OUT:
                     text = "out ".concat(text);
                     break;
                  default:
                     // Reached only for a Variance constant not listed above.
                     Preconditions.noWhenBranchMatched();
                     text = null;
                     break;
               }
            }
            return text;
         }
      }
   }

   /**
    * Rethrows any Throwable, checked or not, without wrapping, by casting it to an inferred
    * unchecked type. The RuntimeException return type lets a caller write throw sneakyThrow(...)
    * so the compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
