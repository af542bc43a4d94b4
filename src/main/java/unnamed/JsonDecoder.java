/*
 * A decoder of JSON that can read a whole element, under a JSON configuration.
 */
package unnamed;

public interface JsonDecoder extends Decoder {
    JsonElement decodeJsonElement();

    JsonCoding getJson();
}
