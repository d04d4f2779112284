/*
 * Keeps a collage editor's state in flows: a map of draggable items keyed by id, a toolbar value,
 * a selected id, and a shared state that starts as EmptyCollageState. Each item change copies the
 * current map, edits one entry and publishes a read-only copy through setValue, leaving the old
 * map untouched for collectors that still hold it. Move, rotate and scale return early for id -1
 * or an id not in the map.
 */
package app.collage;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import app.rating.MemeRepository;

import model.DraggableValue;

import java.util.List;
import java.util.Map;

public final class CollageViewModel extends androidx.lifecycle.Y_2 {
  public final MemeRepository repository;
  public final MutableStateFlow stateSource;
  /**
   * Shared with an eager start and EmptyCollageState as its initial value, so it holds a value
   * before any collector appears.
   */
  public final StateFlow stateFlow;
  public final MutableStateFlow selectedIdFlow;
  public final MutableStateFlow itemsFlow;
  public final StateFlow items;
  public final MutableStateFlow toolbarState;
  public final StateFlow toolbar;
  /**
   * Eighteen font names in a fixed order, backed by an array, so the list cannot grow or shrink.
   */
  public final List fontNames;

  public CollageViewModel(MemeRepository repository) {
    this.repository = repository;
    EmptyCollageState empty = EmptyCollageState.INSTANCE;
    this.stateSource = StateFlowKt.MutableStateFlow(empty);
    this.stateFlow = FlowKt.stateIn(this.stateSource, androidx.lifecycle.S_2.g(this), SharingStarted.Companion.getEagerly(), empty);
    this.selectedIdFlow = StateFlowKt.MutableStateFlow(0);
    this.itemsFlow = StateFlowKt.MutableStateFlow(t6.w.k);
    this.items = FlowKt.asStateFlow(this.itemsFlow);
    // Built from the same arguments as resetToolbar, so a reset returns exactly to this start
    // value.
    T0.x_2 initialToolbar = new T0.x_2(4, G4.u0_2.j(0, 0), "");
    this.toolbarState = StateFlowKt.MutableStateFlow(initialToolbar);
    this.toolbar = FlowKt.asStateFlow(this.toolbarState);
    this.fontNames = ArraysKt.asList(new String[]{
      "Montserrat",
      "Arial",
      "Acme",
      "Comic Sans",
      "Cookie",
      "Faith Collapsing",
      "Helvetica",
      "Impact",
      "Lato",
      "Lobster",
      "Luckiest Guy",
      "Myriad Pro",
      "Old London",
      "Oswald",
      "Permanent Marker",
      "Roboto",
      "Thug",
      "Titan One"});
  }

  /**
   * Keys on item.id, so adding an item with a duplicate id replaces the earlier one.
   */
  public final void addItem(DraggableValue item) {
    MutableStateFlow flow = this.itemsFlow;
    Map map = MapsKt.toMutableMap((Map) flow.getValue());
    map.put(item.id, item);
    Map result = MapsKt.toMap(map);
    flow.setValue(result);
  }

  public final void resetToolbar() {
    T0.x_2 empty = new T0.x_2(4, G4.u0_2.j(0, 0), "");
    MutableStateFlow flow = this.toolbarState;
    flow.setValue(empty);
  }

  /**
   * An id that is absent still publishes a new map with equal contents.
   */
  public final void removeItem(long id) {
    MutableStateFlow flow = this.itemsFlow;
    Map map = MapsKt.toMutableMap((Map) flow.getValue());
    map.remove(Long.valueOf(id));
    Map result = MapsKt.toMap(map);
    flow.setValue(result);
  }

  /**
   * Adds dx and dy to the current offsets; only Y is passed through bounds, X is never limited.
   * The container height is read from the low 32 bits of size.
   */
  public final void moveItem(long id, float dx, float dy, long size, float itemWidth, float itemHeight) {
    if (id == -1L) {
      return;
    }
    MutableStateFlow flow = this.itemsFlow;
    DraggableValue item = (DraggableValue) ((Map) flow.getValue()).get(Long.valueOf(id));
    if (item == null) {
      return;
    }
    Map map = MapsKt.toMutableMap((Map) flow.getValue());
    float newOffsetX = item.offsetX + dx;
    float newOffsetY = item.offsetY + dy;
    // Only when width and height are both 0 is Y left as is; a zero width with a nonzero height
    // still bounds it.
    if (itemWidth == 0.0f && itemHeight == 0.0f) {
      map.put(id, DraggableValue.copy(item, newOffsetX, newOffsetY, 0.0f, 0.0f, 0L, null, 0, 999));
      Map result = MapsKt.toMap(map);
      flow.setValue(result);
      return;
    }
    int containerHeight = (int) (size & 0xFFFFFFFFL);
    float padding = 80.0f;
    float minOffsetY = -padding;
    // The item may overflow the container vertically by the padding on both sides.
    float maxOffsetY = containerHeight - itemHeight + padding;
    // For container 800 and item 300 the bounds are -80 and 580; an item 1000 tall gives 800 -
    // 1000 + 80 = -120, raised to 0, so the bounds become -80 and 0.
    if (maxOffsetY < 0.0f) {
      maxOffsetY = 0.0f;
    }
    float clampedY = Q6.m_2.j(newOffsetY, minOffsetY, maxOffsetY);
    map.put(id, DraggableValue.copy(item, newOffsetX, clampedY, 0.0f, 0.0f, 0L, null, 0, 999));
    Map result = MapsKt.toMap(map);
    flow.setValue(result);
  }

  /**
   * Takes the angle before the id, unlike moveItem. The angle is added to the stored rotation with
   * no wrapping, so values can pass 360.
   */
  public final void rotateItem(float angle, long id) {
    if (id == -1L) {
      return;
    }
    DraggableValue item = (DraggableValue) ((Map) this.items.getValue()).get(Long.valueOf(id));
    if (item == null) {
      return;
    }
    MutableStateFlow flow = this.itemsFlow;
    Map map = MapsKt.toMutableMap((Map) flow.getValue());
    map.put(id, DraggableValue.copy(item, 0.0f, 0.0f, 0.0f, item.rotation + angle, 0L, null, 0, 959));
    Map result = MapsKt.toMap(map);
    flow.setValue(result);
  }

  public final void scaleItem(float delta, long id) {
    if (id == -1L) {
      return;
    }
    MutableStateFlow flow = this.itemsFlow;
    DraggableValue item = (DraggableValue) ((Map) flow.getValue()).get(Long.valueOf(id));
    if (item == null) {
      return;
    }
    Map map = MapsKt.toMutableMap((Map) flow.getValue());
    float newSize = item.size;
    // Images scale by a factor, labelled items by a font size.
    if (item.label == null) {
      // Without a label the size stays in 0.5 to 5, e.g. 4.8 + 0.5 gives 5 and 0.6 - 0.3 gives
      // 0.5.
      float increased = newSize + delta;
      if (increased < 0.5f) {
        increased = 0.5f;
      }
      if (increased > 5.0f) {
        increased = 5.0f;
      }
      newSize = increased;
    } else {
      // With a label the size stays in 5 to 205, e.g. 200 + 10 gives 205 and 6 - 3 gives 5.
      float increased = newSize + delta;
      if (increased < 5.0f) {
        increased = 5.0f;
      }
      if (increased > 205.0f) {
        increased = 205.0f;
      }
      newSize = increased;
    }
    map.put(id, DraggableValue.copy(item, 0.0f, 0.0f, newSize, 0.0f, 0L, null, 0, 991));
    Map result = MapsKt.toMap(map);
    flow.setValue(result);
  }
}
