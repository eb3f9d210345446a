/* Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry:
 * only the type is used (a parameter type of FontUtils' typeface factory). */
package X0;

public final class f_2 {
}
