/*
 * One place search suggestion: the place id to load details with, the title and subtitle shown in
 * the list, and the full description.
 */
package unnamed;

import java.io.Serializable;

public final class PlaceSuggestion implements Serializable {
    public final String placeId;
    public final String title;
    public final String subtitle;
    public final String description;

    public PlaceSuggestion(String placeId, String title, String subtitle, String description) {
        this.placeId = placeId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
