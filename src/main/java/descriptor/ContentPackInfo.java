/*
 * Plain mutable record describing a content pack; unset fields stay null or zero.
 */
package descriptor;

public class ContentPackInfo
{
    public String packageName;
    public int iconResId;
    public int[] contentTypes;
}
