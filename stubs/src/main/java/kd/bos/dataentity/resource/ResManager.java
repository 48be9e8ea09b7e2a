// Stand-in for the platform class: there are no language packs here, so the description is the text.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
