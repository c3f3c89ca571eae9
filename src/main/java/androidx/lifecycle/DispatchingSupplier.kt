/*
 * Implements a zero-argument function whose behavior is fixed by an integer kind chosen at
 * construction. Each call casts the single payload to the type its branch expects and returns that
 * branch's result. Some branches return the payload unchanged. Others build wrappers, caches,
 * scopes or input connections. The rest run side effects such as closing a session, pinging a
 * connection or dispatching observer notifications, and these return Unit. A kind with no branch
 * treats the payload as an Iterable and returns a new iterator over it. A payload of the wrong
 * type for its kind fails at the cast with a ClassCastException.
 */
package androidx.lifecycle

import android.app.Activity
import android.app.ActivityManager
import android.app.RemoteAction
import android.content.Context
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import activity.ActivityHost
import activity.ActivityHostHandler
import base.Converters
import bundle.Bundles
import cache.WeakMemoryCache
import compat.RemoteActionHelper
import content.ContentModel
import kotlinx.coroutines.CoroutineScope
import core.SharedPredicate
import core.ValueSource
import coroutines.ScopeOwner
import editing.EditingSession
import app.media.sync.ItemState
import foundation.StateHolder
import geometry.Rect
import geometry.Size
import androidx.compose.foundation.gestures.Orientation
import handles.HandleDefaults
import handles.HandleSession
import fd.b_2 as ErrorCode
import fd.q_2 as Http2Connection
import imageloader.ImageLoaderBuilder
import invalidation.NodeInvalidator
import memory.StrongMemoryCache
import memorycache.RealMemoryCache
import nodes.CachedNode
import paths.Paths
import resources.ResourceFileSystem
import resources.ZipFiles
import saveable.LazyScope
import saveable.RegistryHolder
import selection.ToggleableNode
import snapshots.ObservedScopeMap
import snapshots.SnapshotStateObserver
import style.ShaderBrushSpan
import sync.SyncClient
import sync.SyncTask
import tasks.QueueTask
import tasks.TaskQueue
import textinput.ImeController
import textinput.InputConnectionFactory
import tracking.Tracking
import tracking.TrackingNode
import tree.TreeNode

import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

/**
 * kind selects the branch in invoke and payload is its only input; neither can change after
 * construction.
 */
internal class DispatchingSupplier(private val kind: Int, private val payload: Any?) : Function0<Any?> {
  /**
   * Every branch returns directly, so only kinds outside 0 through 28 reach the final iterator
   * return.
   */
  public override operator fun invoke(): Any? {
    when(kind) {
      0 -> {
        val t = payload as ViewModelStoreOwner;
        return SavedStateHandleSupport.getSavedStateHandlesVM(t)
      }
      1 -> {
        val t = payload as ActivityHost;
        return ActivityHostHandler<Any?>(t)
      }
      2 -> {
        // Kinds 2, 9 and 22 only cast and return the payload, so a null payload yields null.
        val t = payload as Rect?;
        return t
      }
      3 -> {
        val t = payload as ToggleableNode;
        // Toggles by passing the negated current value to the change callback instead of assigning
        // it.
        t.onValueChange(!t.value)
        return Unit
      }
      4 -> {
        val t = payload as SyncClient;
        return SyncTask(0, t)
      }
      5 -> {
        val t = payload as StateHolder;
        return t.currentValue()
      }
      6 -> {
        val t = payload as Orientation;
        return ItemState(t, 0.0f)
      }
      7 -> {
        val t = payload as ShaderBrushSpan;
        val u = t.size
        val v = (u.value as Size)
        // No shader is made when the packed size equals this constant or is empty; otherwise the
        // brush builds one for that size.
        return if (((v.packedValue == 9205357640488583168L) || Size.isEmpty(v.packedValue)))  null else t.shaderBrush.createShader(v.packedValue)
      }
      8 -> {
        val t = payload as Http2Connection
        try  {
          // If writing the ping throws IOException, the connection is closed with PROTOCOL_ERROR
          // for both codes and the exception as cause, and nothing is rethrown.
          t.writer.ping(2, 0, false)
        }
         catch (ec : IOException) {
          val e = ec
          t.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
        }
        return Unit
      }
      9 -> {
        val t = payload as ContentModel?;
        return t
      }
      10 -> {
        val t = payload as LazyScope;
        val s = t.saver
        val v = t.value;
        // The saver requires a value, so an unset value raises IllegalArgumentException rather
        // than saving null.
        if (v == null) {
          throw (IllegalArgumentException("Value should be initialized"))
        } else {
          return s.save(t, v)
        }
      }
      11 -> {
        val u = (payload as RegistryHolder).registry
        if (u != null) {
          // performSave fills an initially empty bundle; a bundle left empty and a missing
          // registry both yield null.
          val bundle = Bundles.bundleOf(*arrayOf<Pair<String, Any?>>());
          u.performSave(bundle)
          if ((!bundle.isEmpty()))  return bundle else return null
        } else {
          return null
        }
      }
      12 -> {
        val t = payload as SnapshotStateObserver;
        // Repeats until drainChanges returns false, so changes recorded during a notification pass
        // get another pass.
        while ((true)) {
          synchronized(t.lock) {
            // The flag is read and set under the lock, so only one caller dispatches at a time;
            // finally clears it even when a callback throws.
            if ((!t.sendingNotifications)) {
              t.sendingNotifications = true;
              try  {
                val f = t.observedScopeMaps
                val s = f.content;
                val u = f.size;
                var i = 0
                while ((i < u)) {
                  val x = s[i] as ObservedScopeMap
                  val g = x.invalidated
                  val onChanged = x.onChanged
                  val elements = g.elements
                  val metadata = g.metadata
                  // With fewer than two metadata words the scan is skipped and the set is only
                  // cleared.
                  val lastIndex = (metadata.size - 2);
                  if ((lastIndex >= 0)) {
                    var index = 0
                    // Each metadata word covers eight slots; a byte below 0x80 marks a full slot.
                    while ((true)) {
                      var word = metadata[index];
                      // Only words that pass this mask test are scanned slot by slot; the others
                      // are skipped whole.
                      if (((word.inv().shl(7) and word and (-9187201950435737472L)) != (-9187201950435737472L))) {
                        // count is 8 before the last word and 7 on it: for index 0 and lastIndex
                        // 2, (−2).inv() is 1, which shifts to 0; at index 2, (0).inv() is −1,
                        // which shifts to 1.
                        val count = (8 - ((index - lastIndex).inv().ushr(31)));
                        var j = 0
                        while ((j < count)) {
                          // The element index is word index times 8 plus the slot, so word 2, slot
                          // 3 is element 19. Shifting by 8 brings the next slot's byte down.
                          if (((word and 255L) < 128L)) onChanged(elements[(index shl 3) + j])
                          word = word.shr(8);
                          j++;
                        } ;

                        if ((count != 8)) break

                      }
                       ;

                      if ((index == lastIndex)) break
                      index++;
                    } ;

                  }
                   ;

                  // Clearing after the callbacks reports each invalidated scope once per pass.
                  g.clear();
                  i++;
                } ;
              }
               finally {
                t.sendingNotifications = false
              }
            }
             ;

          }
           ;

          if ((!t.drainChanges()))  break
        } ;

        return Unit
      }
      13 -> {
        val t = payload as Activity?;
        // A null activity is ignored.
        if (t != null) {
          t.finishAndRemoveTask()
        }
        return Unit
      }
      14 -> {
        val t = payload as ValueSource;
        // Any Number is narrowed to Float, so an Int 3 becomes 3.0f.
        return (t.currentValue() as Number).toFloat()
      }
      15 -> {
        val t = payload as EditingSession;
        return t.currentState()
      }
      16 -> {
        val t = payload as HandleSession;
        t.close()
        return Unit
      }
      17 -> {
        val t = payload as RemoteAction;
        RemoteActionHelper.configure(t)
        return Unit
      }
      18 -> {
        val t = payload as Pair<*, *>;
        return Converters.fromPair(t)
      }
      19 -> {
        val builder = payload as ImageLoaderBuilder;
        val context = builder.context as Context;
        // The cache takes 20% of the memory class, or 15% on low-RAM devices; if the lookup fails,
        // 20% is kept.
        var percent = 0.2
        try  {
          if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice()) percent = 0.15
        }
         catch (_: Exception) {
        }

        if ((!((0.0 <= percent) && (percent <= 1.0))))  throw (IllegalArgumentException("percent must be in the range [0.0, 1.0]."))
        val weakCache = WeakMemoryCache(6, 0.toByte());
        // 256 is used when reading the memory class fails.
        var memoryClass = 256
        try  {
          val manager = context.getSystemService(ActivityManager::class.java)!!
          // Apps that request a large heap use the large memory class.
          memoryClass = if (((context.getApplicationInfo().flags and 0x100000) != 0)) manager.getLargeMemoryClass() else manager.getMemoryClass()
        }
         catch (_: Exception) {
        }

        // The memory class is in megabytes, so it is scaled by 1048576. For example, 0.2 × 256 ×
        // 1048576 = 53687091.2, which truncates to 53687091 bytes.
        val strongCache = StrongMemoryCache((percent * (memoryClass * 1048576L)).toLong(), weakCache);
        // The strong cache and the returned cache share one weak cache instance.
        return RealMemoryCache(strongCache, weakCache)
      }
      20 -> {
        val t = payload as TrackingNode;
        // A detached node gets HandleDefaults.EMPTY without resolving.
        if (t.isAttached) return Tracking.resolve(t) else return HandleDefaults.EMPTY
      }
      21 -> {
        val t = payload as TaskQueue;
        // Schedules a new QueueTask on the queue's executor and returns without waiting for it.
        t.executor().execute(QueueTask(t, 0))
        return Unit
      }
      22 -> {
        val t = payload as ViewParent?;
        return t
      }
      23 -> {
        val t = payload as TreeNode;
        return TreeNode.resolve(t)
      }
      24 -> {
        val t = payload as ImeController;
        val view = t.view as View;
        // The service is looked up through the view's context; a null result fails the cast.
        val service = view.getContext().getSystemService("input_method");
        return service as InputMethodManager
      }
      25 -> {
        val t = payload as InputConnectionFactory;
        val a = t.view;
        // false is BaseInputConnection's fullEditor argument.
        return BaseInputConnection(a, false)
      }
      26 -> {
        val t = payload as ScopeOwner;
        return CoroutineScope(t.coroutineContext())
      }
      27 -> {
        val t = payload as CachedNode;
        // Drops the cached value, then invalidates measurement, placement and draw in that order;
        // this branch always returns true.
        t.cachedValue = (null)
        NodeInvalidator.invalidateMeasurement(t)
        NodeInvalidator.invalidatePlacement(t)
        NodeInvalidator.invalidateDraw(t)
        return (true);
      }
      28 -> {
        val t = (payload as ResourceFileSystem);
        val u = t.classLoader
        val v = t.systemFileSystem;
        // Classpath roots with the file protocol become pairs of the system file system and that
        // directory's path; roots with other protocols are dropped.
        val enumerationAsStream = u.getResources("");
        val list = Collections.list(enumerationAsStream);
        val arrayList = ArrayList<Pair<Any, Any>>();
        for (obj in list) {
          val pair = if ((obj.getProtocol() == "file")) {
            val s = File(obj.toURI()).toString();
            Pair<Any, Any>(v, Paths.toPath(s))
          } else null;
          if (pair != null) arrayList.add(pair);
        } ;

        val manifestResources = u.getResources("META-INF/MANIFEST.MF");
        val manifestList = Collections.list(manifestResources);
        val arrayList2 = ArrayList<Pair<Any, Any>>();
        for (obj in manifestList) {
          val path = obj.toString();
          val pair = if (path.startsWith("jar:file:", false)) {
            val indexOf = path.lastIndexOf("!", path.lastIndex);
            if ((indexOf != -1)) {
              // For "jar:file:/x/a.jar!/META-INF/MANIFEST.MF", the text from index 4 up to the
              // last "!" is "file:/x/a.jar", which is opened as a zip and paired with ROOT.
              val substring = path.substring(4, indexOf);
              val s = File(URI.create(substring)).toString();
              Pair<Any, Any>(ZipFiles.openZip(Paths.toPath(s), v, SharedPredicate(13)), ResourceFileSystem.ROOT)
            } else null
          } else null;
          if (pair != null) arrayList2.add(pair);
        } ;

        // Directory roots come before jar roots in the returned list.
        return arrayList + arrayList2

      }
    }

    // Reached only for kinds without a branch; a payload that is not Iterable fails the cast.
    return (payload as Iterable<*>).iterator()
  }
}
