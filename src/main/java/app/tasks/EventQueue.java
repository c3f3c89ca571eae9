/*
 * Serves several unrelated roles, picked by the kind each constructor sets, and reuses the untyped
 * data, queue and active fields differently in each. Each method casts those fields to the types
 * one constructor stores, so calling a method meant for another kind ends in a ClassCastException
 * or a null dereference. The kind built by the int constructor with a value other than 2 or 7 is
 * the listener queue behind Task: enqueue stores CompletionDispatchers in an ArrayDeque and drain
 * runs them. The other kinds look up key frames, cache loggers, create codec adapters, build
 * renderer lists, or describe and update a text selection.
 */
package app.tasks;

import a3.d0_2;

import app.media.ElementSink;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Trace;
import android.view.Surface;

import b5.z_2;

import d5.i0_2;
import d5.j0_2;
import d5.m0_2;
import d5.q0_2;
import d5.t0_2;
import d5.u0_2;
import d5.w0_2;

import e2.v_2;
import e2.y_2;

import app.media.sync.HandleState;

import app.catalog.m_2;

import i5.k_2;
import i5.l_2;
import i5.n_2;
import i5.p_2;

import app.ui.PcmConverter;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import od.u;

import org.slf4j.ILoggerFactory;

import selection.j_2;
import selection.x_2;

import v2.l0_2;

public final class EventQueue implements l_2, ILoggerFactory {
  /**
   * Constructors set 1, 3, 4, 5 and 6; the int constructor stores whatever value it is given.
   */
  public final int kind;
  /**
   * Means something different per kind: a draining-in-progress flag for the listener queue, the
   * SDK 36 codec switch for kind 3, the start-handle flag for kind 5, and for kind 6 whether
   * releaseSelection still does anything.
   */
  public boolean active;
  public Object queue;
  public Object data;

  public EventQueue(m.p_2 data, g8.c_2 queue) {
    super();
    this.kind = 1;
    this.data = data;
    this.queue = queue;
  }

  public EventQueue(Context context) {
    super();
    this.kind = 4;
    this.data = context;
    this.queue = new i9.g_2(context, 2);
  }

  public EventQueue(i5.b_2 data, i5.b_2 queue) {
    super();
    this.kind = 3;
    this.data = data;
    this.queue = queue;
    this.active = true;
  }

  public EventQueue(q0.w0_2 queue) {
    super();
    this.kind = 6;
    this.queue = queue;
    this.active = true;
  }

  public EventQueue(boolean active, x_2 data, a3.l_2 queue) {
    super();
    this.kind = 5;
    this.active = active;
    this.data = data;
    this.queue = queue;
  }

  /**
   * Kind 7 prepares an empty logger cache and a shared queue, and kind 2 leaves data and queue
   * null. Any other kind gets a fresh Object in data, which enqueue and drain lock on; queue stays
   * null until the first enqueue.
   */
  public EventQueue(int kind) {
    super(); // Call to Object constructor
    this.kind = kind;
    switch (kind) {
      case 7 -> {
        this.active = false;
        this.data = new HashMap<String, yf.b_2>();
        this.queue = new LinkedBlockingQueue();
      }
      case 2 -> {
      }
      default -> this.data = new Object();
    }
  }

  /**
   * Scans the y_2 list in order and stops at the first entry whose a matches timeUs according to
   * v_2.e. It returns that entry's h flag, or false when nothing matches, which includes an empty
   * list.
   */
  public boolean isKeyFrameAt(long timeUs) {
    Object keyFrame = null;
    List frames = (List) ((g8.c_2) this.queue).s;
    int size = frames.size();
    for (int i = 0; i < size; i++) {
      Object itt = frames.get(i);
      if (v_2.e(((y_2) itt).a, timeUs)) {
        keyFrame = itt;
        break;
      }
    }
    if ((y_2) keyFrame != null) {
      boolean isKeyFrame = ((y_2) keyFrame).h;
      return isKeyFrame;
    }
    return false;
  }

  /**
   * Synchronized so two threads asking for the same new name cannot create and store two loggers;
   * each name keeps one yf.b_2, and every logger shares the one LinkedBlockingQueue and the active
   * flag.
   */
  @Override
  public synchronized wf.a_2 getLogger(String loggerName) {
    yf.b_2 simpleLogger = (yf.b_2) ((HashMap) this.data).get(loggerName);
    if (simpleLogger == null) {
      simpleLogger = new yf.b_2(loggerName, (LinkedBlockingQueue) this.queue, this.active);
      ((HashMap) this.data).put(loggerName, simpleLogger);
    }
    return simpleLogger;
  }

  /**
   * Creates the codec by the name held in playbackState.a, then wraps it in an adapter that owns
   * the codec from then on.
   */
  @Override
  public i5.c_2 l(c5.e_2 playbackState)
      throws IOException {
    String codecName = ((p_2) playbackState.a).a_3;
    i5.c_2 mediaCodecAdapter = null;
    MediaCodec codec = null;
    try {
      Trace.beginSection("createCodec:" + codecName);
      codec = MediaCodec.createByCodecName(codecName);
      n_2 codecAdapter;
      int flags;
      // When active is false or the API level is below 36, an i5.f_2 on the HandlerThread from
      // queue is used with flags 0; otherwise an ElementSink is used with flags 4.
      if (!this.active || Build.VERSION.SDK_INT < 36) {
        codecAdapter = new i5.f_2(codec, (HandlerThread) ((i5.b_2) this.queue).get());
        flags = 0;
      } else {
        flags = 4;
        codecAdapter = new ElementSink(11, codec);
      }

      HandlerThread handlerThread = (HandlerThread) ((i5.b_2) this.data).get();
      mediaCodecAdapter = new i5.c_2(codec, handlerThread, codecAdapter, (k_2) playbackState.f);
      Trace.endSection();
      Surface surface = (Surface) playbackState.d;
      // Bit 8 is added only with no output surface, h set on playbackState.a and API level 35 or
      // higher; an active factory on API 36 would then pass 4 | 8 = 12.
      if (surface == null && ((p_2) playbackState.a).h
          && Build.VERSION.SDK_INT >= 35) {
        flags |= 8;
      }
      i5.c_2.t(mediaCodecAdapter, (MediaFormat) playbackState.b, surface,
          (MediaCrypto) playbackState.e, flags);
      return mediaCodecAdapter;
    } catch (Exception e) {
      // Before the adapter exists, the raw codec is released directly; once it exists, cleanup
      // goes through the adapter's a(). The original exception is rethrown in both cases.
      if (mediaCodecAdapter == null) {
        if (codec != null) {
          codec.release();
        }
      } else {
        mediaCodecAdapter.a();
      }
      throw e;
    }
  }

  /**
   * Renderers are added in a fixed order: video, audio, text, four metadata renderers, an s5.b_2
   * and an h5.h_2, so each type always sits at the same index.
   */
  public b5.a_2[] createRenderers(Handler eventHandler,
      z_2 videoRendererEventListener,
      z_2 audioRendererEventListener, z_2 textRendererOutput,
      z_2 metadataRendererOutput) {
    ArrayList<b5.a_2> list = new ArrayList<>();
    Context context = (Context) this.data;
    boolean extensionRendererMode = this.active;
    r5.h_2 videoRendererBuilder = new r5.h_2(context);
    videoRendererBuilder.c = (i9.g_2) this.queue;
    videoRendererBuilder.d = 5000L;
    videoRendererBuilder.e = extensionRendererMode;
    videoRendererBuilder.f = eventHandler;
    videoRendererBuilder.g = videoRendererEventListener;
    videoRendererBuilder.h = 50;
    // These checks require that the builder has not been built yet and that the event handler and
    // listener are both set or both null; b then marks the builder as used.
    a.a_2.w(!videoRendererBuilder.b);
    a.a_2.w(videoRendererBuilder.f == null && videoRendererBuilder.g == null
        || videoRendererBuilder.f != null && videoRendererBuilder.g != null);
    videoRendererBuilder.b = true;
    r5.k_2 videoRenderer = new r5.k_2(videoRendererBuilder);
    list.add(videoRenderer);
    q0_2 audioSinkBuilder = new q0_2(context);
    // The audio path gets a single PcmConverter(0) processor.
    u4.l_2[] audioProcessors = new PcmConverter[]{new PcmConverter(0)};
    audioSinkBuilder.c = new m_2(audioProcessors);
    a.a_2.w(!audioSinkBuilder.a);
    audioSinkBuilder.a = true;
    if ((m_2) audioSinkBuilder.c == null) {
      audioSinkBuilder.c = new m_2(new u4.l_2[0]);
    }
    // With no e supplied, a default output is built from f and d, and either one is created if it
    // is missing. If e was preset, f and d must both be unset.
    if ((j0_2) audioSinkBuilder.e == null) {
      if ((m0_2) audioSinkBuilder.f == null) {
        audioSinkBuilder.f = new m0_2(context);
      }
      if ((u0_2) audioSinkBuilder.d == null) {
        audioSinkBuilder.d = u0_2.a;
      }
      i0_2 outputProviderBuilder = new i0_2(context);
      Context builderContext = outputProviderBuilder.a;
      if (builderContext == null) {
        outputProviderBuilder.d = null;
      }
      outputProviderBuilder.b = (m0_2) audioSinkBuilder.f;
      outputProviderBuilder.c = (u0_2) audioSinkBuilder.d;
      if (outputProviderBuilder.b == null) {
        outputProviderBuilder.b = new m0_2(builderContext);
      }
      audioSinkBuilder.e = new j0_2(outputProviderBuilder);
    } else {
      a.a_2.w((m0_2) audioSinkBuilder.f == null);
      a.a_2.w((u0_2) audioSinkBuilder.d == null);
    }
    t0_2 audioSink = new t0_2(audioSinkBuilder);
    list.add(new w0_2(context, (i9.g_2) this.queue,
        this.active, eventHandler, audioRendererEventListener, audioSink));
    list.add(new n5.e_2(textRendererOutput, eventHandler.getLooper()));
    Looper looper = eventHandler.getLooper();
    // All four metadata renderers share the event handler's looper.
    for (int i = 0; i < 4; i++) {
      list.add(new j5.b_2(metadataRendererOutput, looper));
    }
    list.add(new s5.b_2());
    list.add(new h5.h_2(new h5.b_2(context)));
    return (b5.a_2[]) list.toArray(new b5.a_2[0]);
  }

  /**
   * Compares the start b with the stop c: for example b=3 and c=7 gives NOT_CROSSED, 7 and 3 gives
   * CROSSED, and equal values give COLLAPSED. The last test always holds once reached, so the
   * result is never null.
   */
  public j_2 getCrossedState() {
    j_2 crossedState = null;
    a3.l_2 info = (a3.l_2) this.queue;
    int crossingStart = info.b;
    int crossingStop = info.c;
    if (crossingStart < crossingStop) {
      crossedState = j_2.NOT_CROSSED;
    } else if (crossingStart > crossingStop) {
      crossedState = j_2.CROSSED;
    } else if (crossingStart == crossingStop) {
      crossedState = j_2.COLLAPSED;
    }
    return crossedState;
  }

  @Override
  public String toString() {
    // Only kind 5 has its own text; every other kind uses Object's.
    switch (kind) {
      case 5 -> {
        StringBuilder out = new StringBuilder("SingleSelectionLayout(isStartHandle=");
        out.append(this.active);
        out.append(", crossed=");
        out.append(this.getCrossedState());
        out.append(", info=\n\t");
        out.append((a3.l_2) this.queue);
        out.append(")");
        return out.toString();
      }
      default -> {
        return super.toString();
      }
    }
  }

  /**
   * Does nothing once updateSelection has cleared active.
   */
  public void releaseSelection() {
    if (!this.active) {
      return;
    }
    q0.w0_2.b((q0.w0_2) this.queue,
        (l0_2) this.data);
  }

  /**
   * Asks the controller for the selection at the new position. If l0_2.a reports the result
   * differs from the stored one, active is cleared so a later releaseSelection is skipped. The
   * handle state becomes Cursor when l0_2.c is true for the new value and Selection otherwise.
   */
  public long updateSelection(d0_2 position,
      long patternMask, boolean cursor, u visibleRect) {
    q0.w0_2 controller = (q0.w0_2) this.queue;
    long newSelection = q0.w0_2.c(
        controller,
        position,
        patternMask,
        cursor,
        false,
        visibleRect,
        false);
    if (!l0_2.a(newSelection,
        (l0_2) this.data)) {
      this.active = false;
    }
    boolean noregion = l0_2.c(newSelection
    );
    HandleState selectionMode;
    if (noregion) {
      selectionMode = HandleState.Cursor;
    } else {
      selectionMode = HandleState.Selection;
    }
    controller.q(selectionMode
    );
    return newSelection;
  }

  /**
   * Locks on data, so data must be non-null; only the default branch of the int constructor sets
   * it up that way. Nothing is run here; queued dispatchers run only on a later drain.
   */
  public void enqueue(CompletionDispatcher wrapper) {
    synchronized (this.data) {
      ArrayDeque dq = (ArrayDeque) this.queue;
      if (dq == null) {
        dq = new ArrayDeque();
        this.queue = dq;
      }
      dq.add(wrapper);
    }
  }

  /**
   * Only one thread drains at a time: a caller that finds active set returns at once, and the
   * thread already draining picks up its entries because it polls until the deque is empty.
   */
  public void drain(Task task) {
    synchronized (this.data) {
      ArrayDeque dq = (ArrayDeque) this.queue;
      if (dq == null || this.active) {
        return;
      }
      this.active = true;
    }
    while (true) {
      CompletionDispatcher wrapper;
      synchronized (this.data) {
        ArrayDeque dq = (ArrayDeque) this.queue;
        wrapper = (CompletionDispatcher) dq.poll();
        // active is cleared under the same lock enqueue takes, so a dispatcher added after this
        // point waits for the next drain.
        if (wrapper == null) {
          this.active = false;
          return;
        }
      }
      // Runs outside the lock, so other threads can enqueue while a dispatcher works; each polled
      // dispatcher runs once for this task.
      wrapper.dispatch(task);
    }
  }
}
