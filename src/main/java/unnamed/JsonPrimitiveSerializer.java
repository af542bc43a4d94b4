/*
 * Serializer for JSON primitive values. Decoding reads a whole element through the JSON decoder
 * and accepts it only when it is a primitive. Encoding sends JsonNull to the null serializer and
 * every other primitive to the literal serializer. The descriptor and the singleton instance are
 * created once, in static fields.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements KSerializer {
   public static final SerialDescriptorHolder primitiveDescriptor = SerialDescriptors.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKinds.elementKind, new SerialDescriptor[0]);
   public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();

   @Override
   public final Object deserialize(Decoder decoder) {
      JsonDecoder jsonDecoder = JsonCoding.asJsonDecoder(decoder);
      JsonElement element = jsonDecoder.decodeJsonElement();
      if (element instanceof JsonPrimitive) {
         return (JsonPrimitive)element;
      } else {
         // Any other element, such as an object or an array, is reported with its class. The
         // element text is added to the message only when the Json configuration enables verbose
         // errors.
         String message = "Unexpected JSON element, expected JsonPrimitive, had " + Reflection.classOf(element.getClass());
         String input;
         if (jsonDecoder.getJson().configuration.verboseErrors) {
            input = Progressions.minify(element.toString(), -1).toString();
         } else {
            input = null;
         }

         throw new DetailedException(Progressions.formatMessage(-1, message, null, null, input));
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return primitiveDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      JsonPrimitive primitive = (JsonPrimitive)value;
      JsonCoding.asJsonEncoder(encoder);
      // JsonNull is tested first because it is also a primitive. Every other primitive is cast to
      // JsonLiteral, so any other subtype fails with ClassCastException.
      if (primitive instanceof JsonNull) {
         encoder.encodeSerializable(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
      } else {
         encoder.encodeSerializable(JsonLiteralSerializer.INSTANCE, (JsonLiteral)primitive);
      }

   }
}
