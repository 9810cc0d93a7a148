/*
 * Converts bytes to Base32 text and back with a caller-chosen alphabet, optional '=' padding and
 * optional lower-case output. Both directions work in groups of 5 bytes and 8 symbols. Two static
 * tables tie the number of real bytes in the last group to the number of pad symbols that follow
 * it. Decoding strips whitespace, upper-cases the input and returns null on a bad length, an
 * unknown symbol or an impossible pad count.
 */
package app.util;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Base32 {

    /**
     * Each alphabet lists 32 symbols followed by '='; encode indexes only 0 to 31, and decode
     * stops at '=' before looking it up.
     */
    public static final String STANDARD_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567=";
    public static final String HEX_ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUV=";

    private String alphabet;
    private boolean padding;
    private boolean lowerCase;

    public Base32(String alphabet, boolean padding, boolean lowerCase) {
        this.alphabet = alphabet;
        this.padding = padding;
        this.lowerCase = lowerCase;
    }

    /**
     * Gives the trailing symbol count for a group with 1 to 5 real bytes. For example, 1 byte is 8
     * bits and needs 2 five-bit symbols, which leaves 6 of the 8 places for padding. Any other
     * count gives -1.
     */
    private static int getEncodedPadding(int bytes) {
        switch (bytes) {
            case 1:
                return 6;
            case 2:
                return 4;
            case 3:
                return 3;
            case 4:
                return 1;
            case 5:
                return 0;
            default:
                return -1;
        }
    }

    /**
     * Reverses getEncodedPadding by turning a pad count back into a byte count. Counts of 2, 5, 7
     * and 8 never come from encode and give -1, which decode rejects.
     */
    private static int getDecodedLength(int padding) {
        switch (padding) {
            case 0:
                return 5;
            case 1:
                return 4;
            case 3:
                return 3;
            case 4:
                return 2;
            case 6:
                return 1;
            default:
                return -1;
        }
    }

    public String encode(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Rounds up to whole 5-byte groups, so 7 bytes make 2 groups; empty input makes no groups
        // and an empty string.
        int chunks = (data.length + 4) / 5;
        for (int i = 0; i < chunks; i++) {
            short[] buf = new short[5];
            int bytesToCopy = 5;
            for (int j = 0; j < 5; j++) {
                if (i * 5 + j < data.length) {
                    buf[j] = (short)(data[i * 5 + j] & 0xFF);
                } else {
                    // Missing bytes in the last group are zero-filled so the shifts below stay
                    // valid, while bytesToCopy counts only the real bytes.
                    buf[j] = 0;
                    --bytesToCopy;
                }
            }

            int paddingNeeded = getEncodedPadding(bytesToCopy);
            int[] encodedChars = new int[8];
            // Splits the group's 40 bits into eight 5-bit values, most significant first, and each
            // value indexes the alphabet.
            encodedChars[0] = (byte)(buf[0] >> 3 & 31);
            encodedChars[1] = (byte)((buf[0] & 7) << 2 | buf[1] >> 6 & 3);
            encodedChars[2] = (byte)(buf[1] >> 1 & 31);
            encodedChars[3] = (byte)((buf[1] & 1) << 4 | buf[2] >> 4 & 15);
            encodedChars[4] = (byte)((buf[2] & 15) << 1 | buf[3] >> 7 & 1);
            encodedChars[5] = (byte)(buf[3] >> 2 & 31);
            encodedChars[6] = (byte)(buf[4] >> 5 & 7 | (buf[3] & 3) << 3);
            encodedChars[7] = (byte)(buf[4] & 31);
            // Only the symbols that carry real bits are written; a 2-byte group writes 4 symbols,
            // then 4 '=' when padding is on.
            for (int j = 0; j < encodedChars.length - paddingNeeded; ++j) {
                char symbol = alphabet.charAt(encodedChars[j]);
                if (lowerCase) {
                    symbol = Character.toLowerCase(symbol);
                }
                out.write(symbol);
            }
            if (padding) {
                for (int j = encodedChars.length - paddingNeeded; j < encodedChars.length; ++j) {
                    out.write('=');
                }
            }
        }
        return new String(out.toByteArray());
    }

    public byte[] decode(String data) {
        ByteArrayOutputStream symbolsOut = new ByteArrayOutputStream();
        // The input is read as bytes in the platform default charset. Upper-casing here lets
        // lower-case output from encode decode back.
        for (byte c : data.getBytes()) {
            char symbol = (char) c;
            if (!Character.isWhitespace(symbol)) {
                symbol = (char) Character.toUpperCase(symbol);
                symbolsOut.write((byte) symbol);
            }
        }
        // When padding is expected, any length that is not a multiple of 8 is rejected. Otherwise
        // '=' is appended to fill the last group, so the loop below handles both modes the same
        // way.
        if (padding) {
            if (symbolsOut.size() % 8 != 0) return null;
        } else {
            while (symbolsOut.size() % 8 != 0) {
                symbolsOut.write('=');
            }
        }
        byte[] symbols = symbolsOut.toByteArray();
        // The same stream is reused as the output sink once its symbols have been copied into the
        // array.
        symbolsOut.reset();
        DataOutputStream out = new DataOutputStream(symbolsOut);
        for (int i = 0; i < symbols.length / 8; i++) {
            short[] codes = new short[8];
            int bytesToCopy = 8;
            // Scanning stops at the first '=', so bytesToCopy ends equal to the pad count; 4
            // symbols followed by '=' leave 4, which decodes to 2 bytes.
            for (int j = 0; j < 8; j++) {
                byte b = symbols[i * 8 + j];
                if ((char) b == '=') {
                    break;
                }
                // indexOf gives -1 for a symbol that is not in the alphabet, and that rejects the
                // whole input.
                codes[j] = (short) alphabet.indexOf(b);
                if (codes[j] < 0) {
                    return null;
                }
                --bytesToCopy;
            }
            int copyLength = getDecodedLength(bytesToCopy);
            if (copyLength < 0) {
                return null;
            }
            int[] bytes = new int[5];
            // Reassembles five bytes from the eight 5-bit codes, reversing the split in encode;
            // codes after the '=' stay 0.
            bytes[0] = (byte)(codes[0] << 3 | codes[1] >> 2);
            bytes[1] = (byte)((codes[1] & 3) << 6 | codes[2] << 1 | codes[3] >> 4);
            bytes[2] = (byte)((codes[3] & 15) << 4 | codes[4] >> 1 & 15);
            bytes[3] = (byte)(codes[4] << 7 | codes[5] << 2 | codes[6] >> 3);
            bytes[4] = (byte)((codes[6] & 7) << 5 | codes[7]);

            // Only copyLength bytes are kept, which drops the zero bits that filled out the last
            // group.
            for (int j = 0; j < copyLength; j++) {
                try {
                    out.writeByte((byte) (bytes[j] & 0xFF));
                } catch (IOException e1) {
                    break;
                }
            }
        }
        return symbolsOut.toByteArray();
    }
}
