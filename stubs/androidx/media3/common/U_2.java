/* Stand-in for androidx.media3.common.Metadata: only the type is used (the result type of
 * H1.a_2.K, MetadataDecoder.decode). */
package androidx.media3.common;

public final class U_2 {
}
