/* Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer: the sample bytes are in `data`. */
package H1;

import java.nio.ByteBuffer;

public class b_2 {
	public ByteBuffer data;
}
