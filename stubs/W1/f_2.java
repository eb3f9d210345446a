/*
 * Stand-in for androidx.media3.common.util.ParsableBitArray: reads a byte array MSB first. b()
 * bitsLeft, h() readBit, i(n) readBits (n <= 32), s() skipBit, t(n) skipBits.
 */
package W1;

public final class f_2 {
	private final byte[] data;
	private final int byteLimit;
	private int bytePosition;
	private int bitOffset;

	public f_2(byte[] data) {
		this(data, data.length);
	}

	public f_2(byte[] data, int limit) {
		this.data = data;
		this.byteLimit = limit;
	}

	public int b() {
		return (byteLimit - bytePosition) * 8 - bitOffset;
	}

	public boolean h() {
		boolean bit = (data[bytePosition] & (0x80 >> bitOffset)) != 0;
		s();
		return bit;
	}

	public int i(int numBits) {
		if (numBits == 0) {
			return 0;
		}
		// Unlike media3, which reads first and fails only in its final offset check, this stub
		// throws before reading and leaves the position unchanged.
		if (numBits > b()) {
			throw new IllegalStateException("reading " + numBits + " bits past the limit");
		}
		int value = 0;
		for (int k = 0; k < numBits; k++) {
			value = value << 1 | (h() ? 1 : 0);
		}
		return value;
	}

	public void s() {
		if (++bitOffset == 8) {
			bitOffset = 0;
			bytePosition++;
		}
		check();
	}

	public void t(int numBits) {
		int bytes = numBits / 8;
		bytePosition += bytes;
		bitOffset += numBits - bytes * 8;
		if (bitOffset > 7) {
			bytePosition++;
			bitOffset -= 8;
		}
		check();
	}

	private void check() {
		if (bytePosition < 0 || (bytePosition >= byteLimit && !(bytePosition == byteLimit && bitOffset == 0))) {
			throw new IllegalStateException("position past the limit: " + bytePosition + "." + bitOffset + " of " + byteLimit);
		}
	}
}
