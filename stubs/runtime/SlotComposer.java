package runtime;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Compose's composer, kept plain: a composition builds Android views (a layout node
 * is a LinearLayout, a widget its View) while remembered values keep their place by group. A group
 * that hands over an updater is a restart scope: its views sit in a container of their own, and a
 * change of a state it read runs the updater again in place. Nothing is skipped.
 */
public class SlotComposer implements K.m_2 {
  private static SlotComposer composing;

  public final Context context;
  private final Group top;
  private Group current;
  private ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
  private Map<Object, Object> locals = new HashMap<>();
  private final Set<Group> invalid = new LinkedHashSet<>();
  private final List<RememberListener> remembered = new ArrayList<>();
  private final List<RememberListener> forgotten = new ArrayList<>();
  private View currentNode;

  public SlotComposer(Context context, ViewGroup host) {
    this.context = context;
    this.top = new Group(0, null);
    top.container = host;
  }

  /** Composes the content into the host, from the start. */
  public void setContent(Function2 content) {
    top.container.removeAllViews();
    top.childCursor = 0;
    top.updater = content;
    run(top, parentsOf(top.container), locals, content);
  }

  /** Forgets every remembered value, as a disposed composition does. */
  public void dispose() {
    dispose(top);
    top.children.clear();
    dispatch();
  }

  public void startGroup(int key) {
    Group group = null;
    if (current.childCursor < current.children.size() && current.children.get(current.childCursor).key == key) {
      group = current.children.get(current.childCursor);
    } else {
      group = new Group(key, current);
      current.children.add(current.childCursor, group);
    }
    current.childCursor++;
    group.slotCursor = 0;
    group.childCursor = 0;
    current = group;
  }

  /** Ends a group; true also ends the layout node it started. */
  public void endGroup(boolean node) {
    while (current.children.size() > current.childCursor) {
      dispose(current.children.remove(current.children.size() - 1));
    }
    while (current.slots.size() > current.slotCursor) {
      forget(current.slots.remove(current.slots.size() - 1));
    }
    if (node) {
      currentNode = parents.pop();
    }
    current = current.parent;
  }

  public Object rememberedValue() {
    if (current.slotCursor < current.slots.size()) {
      return current.slots.get(current.slotCursor++);
    }
    current.slots.add(ComposerMarkers.EMPTY);
    current.slotCursor++;
    return ComposerMarkers.EMPTY;
  }

  public void updateRememberedValue(Object value) {
    Object old = current.slots.set(current.slotCursor - 1, value);
    if (old != value) {
      forget(old);
      if (value instanceof RememberListener) {
        remembered.add((RememberListener) value);
      }
    }
  }

  /** True when the value differs from the one this slot held, which it then holds. */
  public boolean changed(Object value) {
    Object old = rememberedValue();
    if (old != ComposerMarkers.EMPTY && Objects.equals(old, value)) {
      return false;
    }
    current.slots.set(current.slotCursor - 1, value);
    return true;
  }

  public boolean changed(int value) { return changed(Integer.valueOf(value)); }

  /** Starts a group whose views go in a container of their own, so that it can recompose alone. */
  public void startRestartGroup(int key) {
    startGroup(key);
    Group group = current;
    group.restart = true;
    if (group.container == null) {
      LinearLayout container = new LinearLayout(context);
      container.setOrientation(LinearLayout.VERTICAL);
      group.container = container;
    }
    group.container.removeAllViews();
    ViewGroup parent = parents.peek();
    if (group.container.getParent() != parent) {
      if (group.container.getParent() != null) {
        ((ViewGroup) group.container.getParent()).removeView(group.container);
      }
      parent.addView(group.container);
    }
    group.locals = locals;
    parents.push(group.container);
  }

  public RestartScope endRestartGroup() {
    Group group = current;
    parents.pop();
    endGroup(false);
    return group;
  }

  /** Starts a layout node: a LinearLayout added to the current parent view. */
  public LinearLayout startNode() {
    LinearLayout node = new LinearLayout(context);
    emit(node);
    parents.push(node);
    currentNode = node;
    return node;
  }

  /** Adds a leaf view to the current parent view. */
  public void emit(View view) {
    parents.peek().addView(view);
    currentNode = view;
  }

  /** The node or view started last, which modifiers and updaters apply to. */
  public View currentNode() { return currentNode; }

  /** Composes content under a parent view outside the current one (a dialog's window). */
  public void composeInto(ViewGroup parent, Function2 content) {
    parents.push(parent);
    content.invoke(this, 0);
    parents.pop();
  }

  public Object consume(Local local) {
    return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
  }

  /** Provides a value for a local to the content, as CompositionLocalProvider does. */
  public void provide(Local local, Object value, Function2 content) {
    Map<Object, Object> outer = locals;
    locals = new HashMap<>(outer);
    locals.put(local, value);
    content.invoke(this, 0);
    locals = outer;
  }

  /** Records that the scope being composed reads a state with these readers. */
  public static void recordRead(Set<Object> readers) {
    if (composing == null) {
      return;
    }
    for (Group group = composing.current; group != null; group = group.parent) {
      if (group.restart || group.parent == null) {
        readers.add(group);
        return;
      }
    }
  }

  /** A state changed: its readers recompose, now or when the running composition ends. */
  public static void invalidate(Set<Object> readers) {
    Set<SlotComposer> owners = new LinkedHashSet<>();
    for (Object reader : readers) {
      Group group = (Group) reader;
      group.owner().invalid.add(group);
      owners.add(group.owner());
    }
    readers.clear();
    for (SlotComposer owner : owners) {
      if (composing != owner) {
        owner.recomposeInvalid();
      }
    }
  }

  private void recomposeInvalid() {
    while (!invalid.isEmpty()) {
      Group group = invalid.iterator().next();
      invalid.remove(group);
      while (group.updater == null && group.parent != null) {
        group = group.parent;
      }
      if (group.disposed) {
        continue;
      }
      if (group.parent == null) {
        if (group.updater != null) {
          setContent(group.updater);
        }
        continue;
      }
      Group parent = group.parent;
      parent.childCursor = parent.children.indexOf(group);
      run(parent, parentsOf((ViewGroup) group.container.getParent()), group.locals, group.updater);
    }
  }

  private void run(Group at, ArrayDeque<ViewGroup> viewStack, Map<Object, Object> scopeLocals, Function2 content) {
    SlotComposer outer = composing;
    Group outerCurrent = current;
    ArrayDeque<ViewGroup> outerParents = parents;
    Map<Object, Object> outerLocals = locals;
    composing = this;
    current = at;
    parents = viewStack;
    locals = scopeLocals;
    try {
      content.invoke(this, at == top ? 0 : 1);
    } finally {
      if (at == top) {
        endGroup(false);
      }
      composing = outer;
      current = outerCurrent;
      parents = outerParents;
      locals = outerLocals;
    }
    dispatch();
    if (composing != this) {
      recomposeInvalid();
    }
  }

  private static ArrayDeque<ViewGroup> parentsOf(ViewGroup parent) {
    ArrayDeque<ViewGroup> stack = new ArrayDeque<>();
    stack.push(parent);
    return stack;
  }

  private void dispatch() {
    List<RememberListener> gone = new ArrayList<>(forgotten);
    List<RememberListener> added = new ArrayList<>(remembered);
    forgotten.clear();
    remembered.clear();
    for (RememberListener listener : gone) {
      listener.onForgotten();
    }
    for (RememberListener listener : added) {
      listener.onRemembered();
    }
  }

  private void forget(Object value) {
    if (value instanceof RememberListener) {
      if (!remembered.remove(value)) {
        forgotten.add((RememberListener) value);
      }
    }
  }

  private void dispose(Group group) {
    group.disposed = true;
    for (Object slot : group.slots) {
      forget(slot);
    }
    for (Group child : group.children) {
      dispose(child);
    }
  }

  private final class Group implements RestartScope {
    final int key;
    final Group parent;
    final List<Object> slots = new ArrayList<>();
    final List<Group> children = new ArrayList<>();
    int slotCursor;
    int childCursor;
    ViewGroup container;
    Map<Object, Object> locals;
    Function2 updater;
    boolean restart;
    boolean disposed;

    Group(int key, Group parent) {
      this.key = key;
      this.parent = parent;
    }

    SlotComposer owner() { return SlotComposer.this; }

    @Override
    public void updateScope(Function2 updater) { this.updater = updater; }
  }
}
