/* Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry: the font file entries of one family. */
package X0;

public final class f_2 {
	public final Object[] a;

	public f_2(Object[] entries) {
		this.a = entries;
	}
}
