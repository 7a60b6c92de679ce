// Stand-in for Compose ui-text FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface result.
package unnamed;

public interface FontLoader {
    LoadedFont resolve(FontFamilySpec family, FontWeightValue weight, int style, int synthesis);
}
