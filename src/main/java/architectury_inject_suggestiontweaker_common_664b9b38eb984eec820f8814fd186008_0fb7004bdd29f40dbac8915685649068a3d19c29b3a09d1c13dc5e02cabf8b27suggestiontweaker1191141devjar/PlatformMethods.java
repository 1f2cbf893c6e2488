/*
 * Reports which platform target is active by returning the fixed name "fabric", without checking
 * anything at runtime.
 */
package architectury_inject_suggestiontweaker_common_664b9b38eb984eec820f8814fd186008_0fb7004bdd29f40dbac8915685649068a3d19c29b3a09d1c13dc5e02cabf8b27suggestiontweaker1191141devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
