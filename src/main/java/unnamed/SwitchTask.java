/*
 * Runs one of four deferred jobs chosen by kind, using first and second as that job's two inputs.
 * Kind 0 yields an enum's descriptor, kind 1 builds a JSON name-to-index map from JsonNames
 * annotations, kind 2 shows a chosen place, and any other kind starts loading a suggested place in
 * the background. The UI jobs return Unit.INSTANCE.
 */
package unnamed;

import com.syriren.app.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class SwitchTask implements Supplier2 {

    // 标识要执行哪一个分支
    private final byte kind;
    private final Object first;
    private final Object second;


    public SwitchTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object invoke() {
        // Only 0, 1 and 2 are matched; any other kind, including negative values, falls to the
        // default place-loading branch.
        switch(this.kind) {
            case 0:
            {
                EnumSerializer enumSerializer = (EnumSerializer) this.first;
                String serialName = (String) this.second;

                // 如果已有描述符，直接返回
                GeneratedSerialDescriptor customDescriptor = enumSerializer.customDescriptor;
                // A custom descriptor on the serializer always takes priority, and serialName is
                // then ignored.
                if (customDescriptor != null) {
                    return customDescriptor;
                }

                EnumDescriptor descriptor = new EnumDescriptor(
                        serialName,
                        enumSerializer.values.length
                );

                // 将每一个枚举项名称添加到描述符中
                for (Enum<?> enumConstant : enumSerializer.values) {
                    // Elements are added in values order with false, so an enum whose constants
                    // are A then B gets A at index 0 and B at index 1.
                    descriptor.addElement(enumConstant.name(), false);
                }

                return descriptor;
            }
            case 1: {
                // 根据 JsonNames 注解建立 名称 -> 元素下标 的映射
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                JsonFormat json = (JsonFormat) this.second;
                Map map = new LinkedHashMap();
                JsonConfiguration configuration = json.configuration;
                // Validation runs once, before any element is read.
                SerialDescriptors.validate(json, descriptor);
                int count = descriptor.f();
                for (int i = 0; i < count; i++) {

                    // An element's names count only when it carries exactly one
                    // JsonNamesAnnotation; with none, or with two or more, the element is skipped.
                    Iterable annotations = (Iterable) descriptor.h(i);
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNamesAnnotation) {
                            matching.add(annotation);
                        }
                    }
                    JsonNamesAnnotation jsonNames = (JsonNamesAnnotation) (matching.size() == 1 ? matching.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                ByteTag byteTag = ByteTag.DEFAULT;
                                // The error wording says enum value when the descriptor's kind
                                // equals ByteTag.DEFAULT, and property otherwise.
                                String kindLabel = Checks.areEqual(descriptor.e(), byteTag) ? "enum value" : "property";
                                // A name may map to only one index: if element 0 lists "a" and "b"
                                // and element 2 lists "b", the loop stores a→0 and b→0, then
                                // throws on element 2's "b" with a message naming both elements.
                                // The same name twice on one element also throws.
                                if (map.containsKey(name)) {
                                    throw new DetailedException(JsonErrors.formatMessage(
                                            -1,
                                            "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.g(i) + " is already one of the names for " + kindLabel + " " + descriptor.g(((Number) ListsKt.getValue(map, name)).intValue()) + " in " + descriptor,
                                            null,
                                            null,
                                            null));
                                }
                                // LinkedHashMap keeps names in the order they were found, element
                                // by element.
                                map.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no element supplies a name, the shared EmptyMap is returned instead of the
                // new map.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
            case 2: {
                MainActivity mainActivity = (MainActivity) this.first;
                Place place = (Place) this.second;

                Set busInfoPreferences = MainActivity.STREET_SUFFIXES;
                // The search UI is hidden before the place is shown.
                mainActivity.hideSearch();
                mainActivity.showPlace(place);
                return Unit.INSTANCE;
            }
            default:
                MainActivity main = (MainActivity) this.first;
                PlaceSuggestion suggestion = (PlaceSuggestion) this.second;
                // The previous session token goes to the loader, and a fresh random UUID replaces
                // it for the next search, so each loaded suggestion closes one session.
                String oldSessionToken = main.sessionId;
                String sessionToken = UUID.randomUUID().toString();
                main.sessionId = sessionToken;
                main.hideSearch();

                String placeId = suggestion.placeId;
                MapMode2 searchMode = main.searchMode;
                String description = suggestion.description;

                // The busy indicator is set on the calling thread before the load starts.
                main.setBusy("Loading place…", true);

                PlaceLoader placeLoader = new PlaceLoader(
                        main,
                        placeId,
                        oldSessionToken,
                        searchMode,
                        null,
                        description
                );

                // The load runs on the activity's background executor, so invoke returns Unit at
                // once without waiting for the result.
                main.backgroundExecutor.execute(placeLoader);
                return Unit.INSTANCE;
        }
    }

}
