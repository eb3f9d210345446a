/* Stand-in for androidx.media3.extractor.metadata.MetadataDecoder: K is decode(inputBuffer). */
package H1;

public interface a_2 {
	androidx.media3.common.U_2 K(b_2 buffer);
}
