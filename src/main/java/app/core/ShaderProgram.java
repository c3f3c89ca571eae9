/*
 * Serves four separate roles through one set of generic fields, chosen by the constructor used.
 * The roles are a GLES20 shader program that compiles, links and indexes its active attributes and
 * uniforms by name; a line layout that splits a host's items into lines of programId items and
 * caches a span list; a transport stream section reader that turns program map sections into
 * payload readers registered on a TsExtractor; and a holder for Vorbis headers and modes. Each
 * method casts the fields to the types its own constructor stored, so it works only on an instance
 * built by the matching constructor.
 */
package app.core;

import android.opengl.GLES20;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class ShaderProgram implements ts.SectionPayloadReader {
    public final Object attributes;
    /**
     * Not final because createBatch replaces its cached span list; in the other roles it holds the
     * uniform map, the TsExtractor or the Vorbis modes.
     */
    public Object uniformMap;
    public final Cloneable attributeMap;
    public final Object uniforms;
    /**
     * Holds the GL program handle for shaders, the items per line for layout, the pid removed from
     * the extractor's readers after a section is handled, or the mode bits for Vorbis.
     */
    public int programId;

    /**
     * Compiles one shader of the given type and attaches it to the program, checking compile
     * status first with the info log and full source in the error text. Deleting the shader right
     * after attaching only marks it for deletion in GL, so it lives on while attached to the
     * program.
     */
    public static void compileAndAttachShader(int shaderProgramId, int shaderType, String shaderCode) throws mediautil.GlException {
        int shaderId = GLES20.glCreateShader(shaderType);
        GLES20.glShaderSource(shaderId, shaderCode);
        GLES20.glCompileShader(shaderId);
        int[] vs_status = new int[1];
        GLES20.glGetShaderiv(shaderId, GLES20.GL_COMPILE_STATUS, vs_status, 0);
        mediautil.GlUtil.checkGlException(GLES20.glGetShaderInfoLog(shaderId) + ", source: \n" + shaderCode, vs_status[0] == 1);
        GLES20.glAttachShader(shaderProgramId, shaderId);
        GLES20.glDeleteShader(shaderId);
        mediautil.GlUtil.checkGlError();
    }

    @Override
    public void onPrepare(mediautil.TimestampAdjuster trackIds, extractor.ExtractorOutput allowedRanges, ts.TrackIdGenerator idGenerator) {
    }

    @Override
    public void parseSection(mediautil.ParsableByteArray sectionData) {
        SparseArray<ts.TsPayloadReader> pendingReaders = (SparseArray) this.uniforms;
        SparseIntArray pidsToPcrPids = (SparseIntArray) this.attributeMap;
        bitreader.ParsableBitArray pcrPid = (bitreader.ParsableBitArray) this.attributes;
        ts.TsExtractor tsExtractor = (ts.TsExtractor) this.uniformMap;
        SparseArray<ts.TsPayloadReader> readers = tsExtractor.tsPayloadReaders;
        SparseBooleanArray knownTrackIds = tsExtractor.trackIds;
        LineConfiguration readerFactory = tsExtractor.payloadReaderFactory;
        List<mediautil.TimestampAdjuster> list = tsExtractor.timestampAdjusters;
        // The extractor's mode steers the steps below: mode 2 keys tracks by stream type and
        // shares one id3 reader, and modes 1 and 2 share the first timestamp adjuster.
        int stateCurrentPid = tsExtractor.mode;
        // only sections with table id 2 are program map sections
        if (sectionData.readUnsignedByte() != 2) {
            return;
        }
        mediautil.TimestampAdjuster timestampAdjuster;
        // When mode is neither 1 nor 2 and remainingPmts is not 1, each program gets its own
        // adjuster, seeded from the first adjuster's first sample timestamp and appended to the
        // extractor's list; otherwise the first adjuster is shared.
        if (stateCurrentPid != 1 && stateCurrentPid != 2 && tsExtractor.remainingPmts != 1) {
            timestampAdjuster = new mediautil.TimestampAdjuster(list.get(0).getFirstSampleTimestampUs());
            list.add(timestampAdjuster);
        } else {
            timestampAdjuster = list.get(0);
        }
        int pmtContentLength = sectionData.readUnsignedByte();
        // The section is parsed only when the top bit (128) of this byte is set; otherwise nothing
        // changes.
        int shouldUpdatePidsForPid = pmtContentLength & 128;
        if (shouldUpdatePidsForPid != 0) {
            sectionData.skipBytes(1);
            // Reads a 16-bit value used below as the first TrackIdGenerator argument, then skips
            // three bytes before the two-byte field whose low 13 bits become the extractor's
            // pcrPid.
            int currentPid = sectionData.readUnsignedShort();
            sectionData.skipBytes(3);
            sectionData.readBytes(pcrPid.data, 0, 2);
            pcrPid.setPosition(0);
            pcrPid.skipBits(3);
            tsExtractor.pcrPid = pcrPid.readBits(13);
            sectionData.readBytes(pcrPid.data, 0, 2);
            pcrPid.setPosition(0);
            pcrPid.skipBits(4);
            int headerPayloadLength = pcrPid.readBits(12);
            sectionData.skipBytes(headerPayloadLength);
            // In mode 2 the id3 reader is created only once, for stream type 21, and reused for
            // every matching entry.
            if (stateCurrentPid == 2 && tsExtractor.id3Reader == null) {
                ts.TsPayloadReader id3Reader = readerFactory.createPayloadReader(21, new ts.EsInfo(21, null, 0, null, mediautil.Util.EMPTY_BYTE_ARRAY));
                tsExtractor.id3Reader = id3Reader;
                if (id3Reader != null) {
                    id3Reader.init(timestampAdjuster, tsExtractor.output, new ts.TrackIdGenerator(currentPid, 21, 8192));
                }
            }
            pendingReaders.clear();
            pidsToPcrPids.clear();
            // Counts down the bytes left for stream entries; each entry uses 5 header bytes plus
            // its descriptor length, so 20 bytes with a first entry of length 3 leave 12.
            int headerBytesRead = sectionData.bytesLeft();
            while (headerBytesRead > 0) {
                // Each entry header is 5 bytes: an 8-bit stream type, 3 skipped bits, a 13-bit
                // pid, 4 skipped bits and a 12-bit descriptor length.
                sectionData.readBytes(pcrPid.data, 0, 5);
                pcrPid.setPosition(0);
                int streamType = pcrPid.readBits(8);
                pcrPid.skipBits(3);
                int pid = pcrPid.readBits(13);
                pcrPid.skipBits(4);
                int pmtContentLength2 = pcrPid.readBits(12);
                int contentStart = sectionData.position;
                int contentEnd = contentStart + pmtContentLength2;
                int streamType2 = -1;
                String str = null;
                ArrayList<ts.DvbSubtitleInfo> arrayList = null;
                int deUse = 0;
                // descriptors can refine the stream type of the entry
                while (true) {
                    if (sectionData.position >= contentEnd) {
                        break;
                    }
                    int descriptorTag = sectionData.readUnsignedByte();
                    int fullPesDataLength = sectionData.readUnsignedByte();
                    // Holds the end offset of the current descriptor; a descriptor that runs past
                    // the entry end stops the scan.
                    int nextStreamType = sectionData.position + fullPesDataLength;
                    if (nextStreamType > contentEnd) {
                        break;
                    }
                    // Each known tag sets a stream type override: tag 5 chooses by a 32-bit
                    // identifier, tag 127 by an extension byte, and an unmatched value keeps the
                    // previous override.
                    if (descriptorTag == 5) {
                        long formatIdentifier = sectionData.readUnsignedInt();
                        if (formatIdentifier == 1094921523) {
                            streamType2 = 129;
                        } else if (formatIdentifier == 1161904947) {
                            streamType2 = 135;
                        } else if (formatIdentifier == 1094921524) {
                            streamType2 = 172;
                        } else if (formatIdentifier == 1212503619) {
                            streamType2 = 36;
                        }
                    } else if (descriptorTag == 106) {
                        streamType2 = 129;
                    } else if (descriptorTag == 122) {
                        streamType2 = 135;
                    } else if (descriptorTag == 127) {
                        int extensionTag = sectionData.readUnsignedByte();
                        if (extensionTag == 21) {
                            streamType2 = 172;
                        } else if (extensionTag == 14) {
                            streamType2 = 136;
                        } else if (extensionTag == 33) {
                            streamType2 = 139;
                        }
                    } else if (descriptorTag == 123) {
                        streamType2 = 138;
                    } else if (descriptorTag == 10) {
                        str = sectionData.readString(3, StandardCharsets.UTF_8).trim();
                        deUse = sectionData.readUnsignedByte();
                    } else if (descriptorTag == 89) {
                        ArrayList<ts.DvbSubtitleInfo> arrayList2 = new ArrayList<>();
                        // Tag 89 reads 8-byte records up to the descriptor end: a trimmed 3-byte
                        // string, one skipped byte and 4 bytes of initialization data.
                        while (sectionData.position < nextStreamType) {
                            String str2 = sectionData.readString(3, StandardCharsets.UTF_8).trim();
                            sectionData.readUnsignedByte();
                            byte[] initializationData = new byte[4];
                            sectionData.readBytes(initializationData, 0, 4);
                            arrayList2.add(new ts.DvbSubtitleInfo(str2, initializationData));
                        }
                        arrayList = arrayList2;
                        streamType2 = 89;
                    } else {
                        if (descriptorTag == 111) {
                            streamType2 = 257;
                        }
                    }
                    // Jumps to the descriptor end whatever the branch consumed, so tags read only
                    // partly, or not at all, keep the scan aligned.
                    sectionData.skipBytes(nextStreamType - sectionData.position);
                }
                // Realigns to the entry end even when the descriptor scan stopped early.
                sectionData.setPosition(contentEnd);
                ts.EsInfo context = new ts.EsInfo(streamType2, str, deUse, arrayList, Arrays.copyOfRange(sectionData.data, contentStart, contentEnd));
                // Stream types 6 and 5 take the descriptor-derived type, which is -1 if no
                // descriptor set one.
                if (streamType == 6 || streamType == 5) {
                    streamType = streamType2;
                }
                headerBytesRead -= pmtContentLength2 + 5;
                // Mode 2 keys tracks by stream type, giving one reader per type; other modes key
                // tracks by pid.
                int trackId = stateCurrentPid == 2 ? streamType : pid;
                if (!knownTrackIds.get(trackId)) {
                    ts.TsPayloadReader reader = (stateCurrentPid == 2 && streamType == 21) ? tsExtractor.id3Reader : readerFactory.createPayloadReader(streamType, context);
                    // In mode 2 the lowest pid for a stream type wins; the default 8192 is above
                    // any 13-bit pid (at most 8191), so the first pid seen for a type is always
                    // stored.
                    if (stateCurrentPid != 2 || pid < pidsToPcrPids.get(trackId, 8192)) {
                        pidsToPcrPids.put(trackId, pid);
                        pendingReaders.put(trackId, reader);
                    }
                }
            }
            // Commits the pending entries; index matches across both arrays because each put above
            // stores the same trackId in both, and both keep their keys sorted.
            for (int index = 0; index < pidsToPcrPids.size(); index++) {
                int key = pidsToPcrPids.keyAt(index);
                int pid2 = pidsToPcrPids.valueAt(index);
                knownTrackIds.put(key, true);
                tsExtractor.trackPids.put(pid2, true);
                ts.TsPayloadReader reader = pendingReaders.valueAt(index);
                // Entries without a reader are still marked known, so later sections skip them.
                if (reader != null) {
                    if (reader != tsExtractor.id3Reader) {
                        reader.init(timestampAdjuster, tsExtractor.output, new ts.TrackIdGenerator(currentPid, key, 8192));
                    }
                    readers.put(pid2, reader);
                }
            }
            // Mode 2 ends tracks on the first handled section only and leaves this reader
            // registered.
            if (stateCurrentPid == 2) {
                if (!tsExtractor.tracksEnded) {
                    tsExtractor.output.endTracks();
                    tsExtractor.remainingPmts = 0;
                    tsExtractor.tracksEnded = true;
                    return;
                }
                return;
            }
            // Other modes unregister this section reader by its pid; mode 1 ends tracks at once,
            // while other modes end them when the last expected PMT arrives.
            readers.remove(this.programId);
            tsExtractor.remainingPmts = stateCurrentPid == 1 ? 0 : tsExtractor.remainingPmts - 1;
            if (tsExtractor.remainingPmts == 0) {
                tsExtractor.output.endTracks();
                tsExtractor.tracksEnded = true;
            }
        }
    }

    public int enableAttribute(String attributeName) throws mediautil.GlException {
        // glGetAttribLocation returns -1 for a name that is not an active attribute; checkGlError
        // runs after the enable call, so any GL error it raises is checked before the location is
        // returned.
        int location = GLES20.glGetAttribLocation(this.programId, attributeName);
        GLES20.glEnableVertexAttribArray(location);
        mediautil.GlUtil.checkGlError();
        return location;
    }

    public LineConfiguration createBatch(int lineIndex) {
        int firstItemIndex = this.programId * lineIndex;
        int remainingItems = getItemCount() - firstItemIndex;
        int lineSize = this.programId;
        if (lineSize > remainingItems) {
            lineSize = remainingItems;
        }
        if (lineSize < 0) {
            lineSize = 0;
        }
        // the cached spans are reused while the line size stays the same
        if (lineSize != ((List) this.uniformMap).size()) {
            ArrayList arrayList = new ArrayList(lineSize);
            for (int index = 0; index < lineSize; index++) {
                arrayList.add(new Screen(1));
            }
            this.uniformMap = arrayList;
        }
        // The returned configuration shares the cached list, so later calls with the same size
        // hand out that same list object.
        return new LineConfiguration(firstItemIndex, (List) this.uniformMap);
    }

    public int getPageIndex(int itemIndex) {
        // With no items the page is 0 whatever itemIndex is.
        if (getItemCount() <= 0) {
            return 0;
        }
        if (itemIndex >= getItemCount()) {
            w.a_2.a("ItemIndex > total count");
        }
        // Integer division by the line size: item 7 with 3 items per line is on page 2.
        return itemIndex / this.programId;
    }


    public int getItemCount() {
        return ((ScreenHost) this.attributes).getStore().t;
    }

    public int getItemValue(int itemIndex) {
        // Takes the interval that g returns for itemIndex, subtracts its a field to get an index
        // local to that interval, and asks that interval's KeyedEntry resolver for the span under
        // SpanScope; item 13 in an interval whose a is 10 resolves local index 3.
        b0.j_2 interval = ((ScreenHost) this.attributes).getStore().g(itemIndex);

        int startIndex = interval.a;
        functions.Function2 resolver = ((KeyedEntry) interval.c).resolver;
        Integer localIndex = itemIndex - startIndex;
        Screen span = (Screen) resolver.invoke(SpanScope.INSTANCE, localIndex);
        return (int) span.value;
    }
    public ShaderProgram(String vertexShaderCode, String fragmentShaderCode) throws mediautil.GlException {
        // Creation, compile and link are each checked, and a link failure reports the program info
        // log; the program is made current before its variables are read.
        this.programId = GLES20.glCreateProgram();
        mediautil.GlUtil.checkGlError();
        compileAndAttachShader(this.programId, GLES20.GL_VERTEX_SHADER, vertexShaderCode);
        compileAndAttachShader(this.programId, GLES20.GL_FRAGMENT_SHADER, fragmentShaderCode);
        GLES20.glLinkProgram(this.programId);
        int[] glLinkProgramStatus = new int[1];
        GLES20.glGetProgramiv(this.programId, GLES20.GL_LINK_STATUS, glLinkProgramStatus, 0);
        mediautil.GlUtil.checkGlException("Unable to link shader program: \n" + GLES20.glGetProgramInfoLog(this.programId), glLinkProgramStatus[0] == 1);
        GLES20.glUseProgram(this.programId);
        this.attributeMap = new HashMap();
        int[] active_attribute_count = new int[1];
        // The count read into active_attribute_count sizes the attribute array, and each active
        // attribute is stored both at its index and in the name map.
        GLES20.glGetProgramiv(this.programId, 35721, active_attribute_count, 0);
        int attributeKind = 13;
        this.attributes = new shader.ProgramVariable[active_attribute_count[0]];
        for (int attributeIndex = 0; attributeIndex < active_attribute_count[0]; attributeIndex++) {
            int program = this.programId;
            int[] maxAttributeLength = new int[1];
            GLES20.glGetProgramiv(program, 35722, maxAttributeLength, 0);
            int attributeLength = maxAttributeLength[0];
            byte[] attributeNameBuffer = new byte[attributeLength];
            int[] attributeLengthReturn = new int[1];
            GLES20.glGetActiveAttrib(program, attributeIndex, attributeLength, attributeLengthReturn, 0, new int[1], 0, new int[1], 0, attributeNameBuffer, 0);
            int attributeNameLength = attributeLength;
            int charIndex = 0;
            // The name ends at the first zero byte, or fills the whole buffer if there is none; a
            // 4-letter name followed by a zero byte gives length 4.
            while (true) {
                if (charIndex >= attributeLength) {
                    break;
                }
                if (attributeNameBuffer[charIndex] == 0) {
                    attributeNameLength = charIndex;
                    break;
                }
                charIndex++;
            }
            String attributeName = new String(attributeNameBuffer, 0, attributeNameLength);
            GLES20.glGetAttribLocation(program, attributeName);
            shader.ProgramVariable attribute = new shader.ProgramVariable(attributeKind);
            ((shader.ProgramVariable[]) this.attributes)[attributeIndex] = attribute;
            ((HashMap) this.attributeMap).put(attributeName, attribute);
        }
        // --- uniforms ---
        this.uniformMap = new HashMap();
        // Uniforms are read the same way as attributes, into the uniforms array and a fresh name
        // map held in uniformMap.
        int[] active_uniform_count = new int[1];
        GLES20.glGetProgramiv(this.programId, 35718, active_uniform_count, 0);
        int uniformKind = 14;
        this.uniforms = new shader.ProgramVariable[active_uniform_count[0]];
        for (int uniformIndex = 0; uniformIndex < active_uniform_count[0]; uniformIndex++) {
            int program2 = this.programId;
            int[] maxUniformLength = new int[1];
            GLES20.glGetProgramiv(program2, 35719, maxUniformLength, 0);
            int[] uniformSize = new int[1];
            int uniformLength = maxUniformLength[0];
            byte[] uniformNameBuffer = new byte[uniformLength];
            int[] uniformLengthReturn = new int[1];
            GLES20.glGetActiveUniform(program2, uniformIndex, uniformLength, uniformLengthReturn, 0, new int[1], 0, uniformSize, 0, uniformNameBuffer, 0);
            int finalUniformNameLength = uniformLength;
            int charIndex = 0;
            while (true) {
                if (charIndex >= uniformLength) {
                    break;
                }
                if (uniformNameBuffer[charIndex] == 0) {
                    finalUniformNameLength = charIndex;
                    break;
                }
                charIndex++;
            }
            String uniformName = new String(uniformNameBuffer, 0, finalUniformNameLength);
            GLES20.glGetUniformLocation(program2, uniformName);
            shader.ProgramVariable uniform = new shader.ProgramVariable(uniformKind);
            ((shader.ProgramVariable[]) this.uniforms)[uniformIndex] = uniform;
            ((HashMap) this.uniformMap).put(uniformName, uniform);
        }

        mediautil.GlUtil.checkGlError();
    }

    public ShaderProgram(ScreenHost shaderMap) {
        // In the layout role, uniforms starts with one Bucket(0, 0) and the span cache starts as
        // the empty list; programId is not set here, so it starts at 0.
        this.attributes = shaderMap;
        ArrayList arrayList = new ArrayList();
        arrayList.add(new Bucket(0, 0));
        this.uniforms = arrayList;
        this.attributeMap = new ArrayList();
        this.uniformMap = collections.EmptyList.INSTANCE;
    }

    public ShaderProgram(ts.TsExtractor tsExtractor, int availableSegments) {
        this.uniformMap = tsExtractor;
        // The 5-byte scratch array fits the largest read in parseSection, the 5-byte stream entry
        // header.
        this.attributes = new bitreader.ParsableBitArray(5, new byte[5]);
        this.uniforms = new SparseArray<ts.TsPayloadReader>();
        this.attributeMap = new SparseIntArray();
        this.programId = availableSegments;
    }

    public ShaderProgram(extractor.VorbisIdHeader start, metadata.CommentHeader offset, byte[] setupData, vorbis.VorbisMode[] lineUnder, int modeBits) {
        // In the Vorbis role the id header, comment header, setup data, modes and mode bits are
        // assigned directly, without checks.
        this.attributes = start;
        this.uniforms = offset;
        this.attributeMap = setupData;
        this.uniformMap = lineUnder;
        this.programId = modeBits;
    }
}
