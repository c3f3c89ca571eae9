/*
 * Audio processor with two behaviours chosen by mode. In mode 0, i accepts only encoding 2, and e
 * multiplies each 16-bit sample by a gain that rises above 1 only while
 * PlayerSessionManager.wiredOutput is set, scaled by boostPercent. In any other mode, i accepts
 * nine encodings and reports an encoding 2 output, and e rewrites each of eight source encodings,
 * read from b.c, into two bytes per sample. e writes into the buffer that m returns for the needed
 * byte count and flips it at the end.
 */
package app.ui;

import java.nio.ByteBuffer;

public final class PcmConverter extends u4.m_2 {
    public final int mode;

    public PcmConverter(int mode) {
        this.mode = mode;
    }

    @Override
    public final void e(ByteBuffer inputBuffer) {
        switch (this.mode) {
            case 0:
                ByteBuffer output = m(inputBuffer.remaining());
                fc.Intrinsics.checkNotNullExpressionValue(output, "replaceOutputBuffer(...)");
                // With wiredOutput true and boostPercent 50 the gain is 1.5; with wiredOutput
                // false it stays 1.0 whatever boostPercent holds.
                float gain = PlayerSessionManager.wiredOutput ? 1.0f + (PlayerSessionManager.boostPercent / 100.0f) : 1.0f;
                // Only whole shorts are read; a trailing odd byte stays unread in inputBuffer.
                while (inputBuffer.remaining() >= 2) {
                    // The scaled sample goes through hc.a_2.S and then y7.r_2.s with the 16-bit
                    // bounds -32768 and 32767 before it is narrowed to short.
                    output.putShort((short) y7.r_2.s(hc.a_2.S(((float) inputBuffer.getShort()) * gain), -32768, 32767));
                }
                output.flip();
                break;
            default:
                int position = inputBuffer.position();
                int limit = inputBuffer.limit();
                // Output bytes per input byte count: encoding 3 doubles it (100 to 200),
                // three-byte encodings keep two of every three (99 to 66), four-byte encodings
                // halve it (100 to 50), the eight-byte encoding quarters it (800 to 200), and
                // 268435456 keeps it.
                int outputSize = limit - position;
                int encoding = b.c;
                if (encoding != 3) {
                    if (encoding != 4) {
                        if (encoding != 21) {
                            if (encoding != 22) {
                                if (encoding != 268435456) {
                                    if (encoding != 1342177280) {
                                        if (encoding != 1610612736) {
                                            if (encoding != 1879048192) {
                                                // Any b.c outside the eight handled encodings throws
                                                // IllegalStateException before any output is
                                                // requested.
                                                throw new IllegalStateException();
                                            }
                                            outputSize /= 4;
                                        } else {
                                            outputSize /= 2;
                                        }
                                    } else {
                                        outputSize = (outputSize / 3) * 2;
                                    }
                                }
                            } else {
                                outputSize /= 2;
                            }
                        } else {
                            outputSize = (outputSize / 3) * 2;
                        }
                    } else {
                        outputSize /= 2;
                    }
                } else {
                    outputSize *= 2;
                }
                ByteBuffer converted = m(outputSize);
                int sourceEncoding = b.c;
                if (sourceEncoding != 3) {
                    if (sourceEncoding != 4) {
                        if (sourceEncoding != 21) {
                            if (sourceEncoding != 22) {
                                if (sourceEncoding != 268435456) {
                                    if (sourceEncoding != 1342177280) {
                                        if (sourceEncoding != 1610612736) {
                                            if (sourceEncoding != 1879048192) {
                                                throw new IllegalStateException();
                                            }
                                            while (position < limit) {
                                                // Each eight-byte double is bounded to [-1, 1],
                                                // scaled by 32767 and written low byte first; 0.5
                                                // gives 16383, written as 0xFF then 0x3F.
                                                short sample = (short) (int) (Math.max(-1.0d, Math.min(inputBuffer.getDouble(position), 1.0d)) * 32767.0d);
                                                converted.put((byte) (sample & 255));
                                                converted.put((byte) (sample >> 8));
                                                position += 8;
                                            }
                                        } else {
                                            while (position < limit) {
                                                // Four-byte samples keep their first two bytes in
                                                // reverse order (+1, then +0); the three-byte and
                                                // two-byte branches below do the same.
                                                converted.put(inputBuffer.get(position + 1));
                                                converted.put(inputBuffer.get(position + 0));
                                                position += 4;
                                            }
                                        }
                                    } else {
                                        while (position < limit) {
                                            converted.put(inputBuffer.get(position + 1));
                                            converted.put(inputBuffer.get(position + 0));
                                            position += 3;
                                        }
                                    }
                                } else {
                                    while (position < limit) {
                                        converted.put(inputBuffer.get(position + 1));
                                        converted.put(inputBuffer.get(position + 0));
                                        position += 2;
                                    }
                                }
                            } else {
                                while (position < limit) {
                                    // Unlike the branches above, the last two of four bytes are
                                    // kept in their own order (+2, then +3).
                                    converted.put(inputBuffer.get(position + 2));
                                    converted.put(inputBuffer.get(position + 3));
                                    position += 4;
                                }
                            }
                        } else {
                            while (position < limit) {
                                // Keeps the last two of three bytes in order (+1, then +2).
                                converted.put(inputBuffer.get(position + 1));
                                converted.put(inputBuffer.get(position + 2));
                                position += 3;
                            }
                        }
                    } else {
                        while (position < limit) {
                            // Floats go through w4.i0_2.h with -1 and 1 and are then scaled by
                            // 32767, written low byte first like the double branch.
                            short sample = (short) (w4.i0_2.h(inputBuffer.getFloat(position), -1.0f, 1.0f) * 32767.0f);
                            converted.put((byte) (sample & 255));
                            converted.put((byte) (sample >> 8));
                            position += 4;
                        }
                    }
                } else {
                    while (position < limit) {
                        converted.put((byte) 0);
                        // Each unsigned byte minus 128 becomes the high byte over a zero low byte:
                        // 0xFF gives 0x7F00 and 0x00 gives 0x8000.
                        converted.put((byte) ((inputBuffer.get(position) & 255) - 128));
                        position++;
                    }
                }
                // The loops read with absolute gets, which leave position untouched, so the whole
                // input is marked consumed here in one step.
                inputBuffer.position(inputBuffer.limit());
                converted.flip();
                break;
        }
    }

    @Override
    public final u4.i_2 i(u4.i_2 inputAudioFormat) throws u4.k_2 {
        switch (this.mode) {
            case 0:
                // Mode 0 passes only encoding 2 formats through; any other format is answered with
                // u4.i_2.e.
                return inputAudioFormat.c == 2 ? inputAudioFormat : u4.i_2.e;
            default:
                int encoding = inputAudioFormat.c;
                if (encoding == 3 || encoding == 2 || encoding == 268435456 || encoding == 21 || encoding == 1342177280 || encoding == 22 || encoding == 1610612736 || encoding == 4 || encoding == 1879048192) {
                    // Encoding 2 input gets u4.i_2.e; the other eight keep fields a and b and
                    // change the encoding to 2.
                    return encoding == 2 ? u4.i_2.e : new u4.i_2(inputAudioFormat.a, inputAudioFormat.b, 2);
                }
                throw new u4.k_2(inputAudioFormat);
        }
    }
}
