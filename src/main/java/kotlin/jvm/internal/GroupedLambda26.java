/*
 * Runs one of many small no-argument actions over a single stored receiver, with the action picked
 * by kind. Each constructor stores its receiver in target and either fixes kind for that receiver
 * type or takes kind as an argument. invoke casts target back to the type its kind expects, so a
 * kind paired with the wrong receiver fails with ClassCastException. The actions include finding
 * views, building logging events from a payload map, making iterators, building serialization
 * descriptors, computing a descriptor hash and pulling string lists out of maps. Kinds 5 and 6
 * leave the switch to dispose a Disposable2 and return Unit, the other cases return directly, and
 * unknown kinds return null.
 */
package kotlin.jvm.internal;

import app.ui.BottomSheetConfig;
import kotlin.reflect.KClass;
import app.ui.ClassSerialDescriptor;
import app.ui.ClassUtils;
import app.ui.ContainerEventBuilder;
import app.ui.ContainerModuleEvent;
import app.ui.DescriptorChildIterator;
import app.ui.DescriptorFactory;
import app.ui.Disposable2;
import app.ui.DisplayFormat;
import app.ui.EventBuilder;
import app.ui.EventPayload;
import app.ui.EventSource;
import app.ui.FetchFailedEventStep;
import app.ui.HashUtils;
import app.ui.ItemLayoutSpec;
import app.ui.InputEventBuilder;
import app.ui.IconListParser;
import app.ui.LambdaBase;
import app.ui.LazyValueHolder;
import app.ui.LifecycleListenerA;
import app.ui.LifecycleListenerB;
import app.ui.LiveBroadcasterHeaderViewHolder;
import app.ui.BroadcasterViewHolder;
import app.ui.MapHolder;
import app.ui.ArgsHelper;
import app.ui.ResourceOwner;
import app.ui.ScreenView;
import app.ui.StateHandlerProxy;
import app.ui.StringLookup;
import app.ui.UiHelpers;
import app.ui.ViewBinderFactoryAlt;
import app.ui.ViewBinderState;
import app.ui.ViewHolderBase2;
import app.ui.ViewHolderCast;
import app.ui.ListenerHolder3;
import app.ui.TriggerEventBuilder;
import app.ui.TriggerSessionEvent;
import app.ui.UnitSerializerMarker;
import app.ui.PolymorphicDescriptorImpl;
import app.ui.Annotation;
import app.ui.ZeroArgFunction;
import app.ui.ArrayIterator;
import app.ui.ViewStubInflater;
import app.ui.ViewUtils;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils;
import app.ui.VideoEffectRenderer;
import app.ui.BusinessFlowUtils;

import android.view.View;

import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlinx.serialization.PolymorphicSerializer;
import app.ui.CollectionUtils;

public class GroupedLambda26 extends LambdaBase implements ZeroArgFunction {
  public final int kind;
  /**
   * Holds the receiver; its real type depends on kind and is checked only by the cast in invoke.
   */
  public Object target;

  public GroupedLambda26(VideoEffectRenderer receiver0) {
    super(0);
    this.kind = 6;
    this.target = receiver0;
  }

  public GroupedLambda26(ViewBinderState receiver0) {
    super(0);
    this.kind = 5;
    this.target = receiver0;
  }

  public GroupedLambda26(LazyValueHolder receiver0) {
    super(0);
    this.kind = 14;
    this.target = receiver0;
  }

  /**
   * invoke reads a MapHolder only in kinds 12 and 13, so kind should be one of these.
   */
  public GroupedLambda26(MapHolder receiver0, int kind) {
    super(0);
    this.kind = kind;
    this.target = receiver0;
  }

  public GroupedLambda26(ClassSerialDescriptor receiver0) {
    super(0);
    this.kind = 20;
    this.target = receiver0;
  }

  /**
   * invoke reads an EventPayload in kinds 7 to 11.
   */
  public GroupedLambda26(EventPayload receiver0, int kind) {
    super(0);
    this.kind = kind;
    this.target = receiver0;
  }

  /**
   * invoke reads a ViewHolderBase2 in kinds 1 to 3.
   */
  public GroupedLambda26(ViewHolderBase2 receiver0, int kind) {
    super(0);
    this.kind = kind;
    this.target = receiver0;
  }

  public GroupedLambda26(LiveBroadcasterHeaderViewHolder receiver0) {
    super(0);
    this.kind = 4;
    this.target = receiver0;
  }

  public GroupedLambda26(BroadcasterViewHolder receiver0) {
    super(0);
    this.kind = 0;
    this.target = receiver0;
  }

  public GroupedLambda26(Iterable receiver0) {
    super(0);
    this.kind = 16;
    this.target = receiver0;
  }

  /**
   * invoke casts target to Map in kinds 21 to 23, and only kind 21 tolerates a null map.
   */
  public GroupedLambda26(Map receiver0, int kind) {
    super(0);
    this.kind = kind;
    this.target = receiver0;
  }

  public GroupedLambda26(PolymorphicSerializer receiver0) {
    super(0);
    this.kind = 19;
    this.target = receiver0;
  }

  public GroupedLambda26(Object[] receiver0) {
    super(0);
    this.kind = 15;
    this.target = receiver0;
  }

  @Override
  public final Object invoke() {
    // Set only by kinds 5 and 6, the only cases that break out of the switch to the dispose step.
    Disposable2 disposable;
    switch (this.kind) {
      case 0: {
        return ((BroadcasterViewHolder) this.target).view.findViewById(R.id.ssi_broadcaster_button);
      }
      case 1: {
        return ((ViewHolderBase2) this.target).view.findViewById(R.id.iglive_label);
      }
      case 2: {
        return ((ViewHolderBase2) this.target).view.findViewById(R.id.iglive_view_count_container);
      }
      case 3: {
        // The stored value is first passed through getNonNullValue and then treated as a View.
        return ((View) MediaViewUtils.getNonNullValue(((ViewHolderBase2) this.target).value)).findViewById(R.id.iglive_view_count);
      }
      case 4: {
        // Returns the ViewStubInflater for the stub rather than a View found directly.
        return ViewStubInflater.of(((LiveBroadcasterHeaderViewHolder) this.target).rootView, R.id.iglive_label_subscribers_image_stub);
      }
      case 5: {
        ViewBinderState state = (ViewBinderState) this.target;
        ViewBinderFactoryAlt factory = state.factory;
        // This first lookup only decides whether a listener is attached; with no current
        // disposable the listener step is skipped.
        Disposable2 current = ViewBinderFactoryAlt.getDisposable(factory);
        if (current != null) {
          // The listener is set on the holder stored under ViewHolderCast.KEY in the proxy's
          // target, before the disposable fetched next is disposed at the end of invoke.
          LifecycleListenerA listener = new LifecycleListenerA(state);
          ((ListenerHolder3) (ViewHolderCast) ((StateHandlerProxy) current).target.get(ViewHolderCast.KEY)).listener = listener;
        }
        // Read again rather than reusing current; the result, if it is not null, is disposed after
        // the switch.
        disposable = ViewBinderFactoryAlt.getDisposable(factory);
        break;
      }
      case 6: {
        VideoEffectRenderer renderer = (VideoEffectRenderer) this.target;
        ViewBinderFactoryAlt playerHolder = renderer.playerHolder;
        Disposable2 current = ViewBinderFactoryAlt.getDisposable(playerHolder);
        if (current != null) {
          // Follows the same steps as kind 5, using the renderer's playerHolder and a
          // LifecycleListenerB.
          LifecycleListenerB listener = new LifecycleListenerB(renderer);
          ((ListenerHolder3) (ViewHolderCast) ((StateHandlerProxy) current).target.get(ViewHolderCast.KEY)).listener = listener;
        }
        disposable = ViewBinderFactoryAlt.getDisposable(playerHolder);
        break;
      }
      case 7: {
        EventBuilder event = new TriggerSessionEvent();
        Map payload = ((EventPayload) this.target).payload;
        Object sessionId = payload.get("trigger_session_id");
        // A missing trigger_session_id stops the event with the exception from
        // ViewUtils.illegalState; the value is then cast to String, so a non-string value throws
        // ClassCastException.
        if (sessionId == null) {
          throw ViewUtils.illegalState("Required value was null.");
        }
        String sessionIdValue = (String) sessionId;
        event.set(StringLookup.lookup(12, 10, 108), sessionIdValue);
        event.putEnum(FetchFailedEventStep.FETCHING_FAILED, "event_step");
        event.putEnum(EventSource.IXT, "event_source");
        // entity_id comes from the payload's ig_object_value through
        // ExceptionFactory.lookupString.
        event.set("entity_id", ExceptionFactory.lookupString("ig_object_value", payload));
        return event;
      }
      case 8: {
        EventBuilder event = new ContainerModuleEvent();
        // Kinds 8 and 10 run the same steps with different builder classes, and both require
        // ig_container_module.
        Object containerModule = ((EventPayload) this.target).payload.get("ig_container_module");
        if (containerModule == null) {
          throw ViewUtils.illegalState("Required value was null.");
        }
        event.set("containermodule", (String) containerModule);
        return event;
      }
      case 9: {
        EventBuilder event = new TriggerEventBuilder();
        Map payload = ((EventPayload) this.target).payload;
        // The whole payload goes under input before the type is checked; kind 11 does the same
        // with InputEventBuilder.
        event.params.put("input", payload);
        Object eventType = payload.get("trigger_event_type");
        if (eventType == null) {
          throw ViewUtils.illegalState("Required value was null.");
        }
        event.set("type", (String) eventType);
        return event;
      }
      case 10: {
        EventBuilder event = new ContainerEventBuilder();
        Object containerModule = ((EventPayload) this.target).payload.get("ig_container_module");
        if (containerModule == null) {
          throw ViewUtils.illegalState("Required value was null.");
        }
        event.set("containermodule", (String) containerModule);
        return event;
      }
      case 11: {
        EventBuilder event = new InputEventBuilder();
        Map payload = ((EventPayload) this.target).payload;
        event.params.put("input", payload);
        Object eventType = payload.get("trigger_event_type");
        if (eventType == null) {
          throw ViewUtils.illegalState("Required value was null.");
        }
        event.set("type", (String) eventType);
        return event;
      }
      case 12: {
        MapHolder holder = (MapHolder) this.target;
        BottomSheetConfig config = BottomSheetConfig.of(holder.activity);
        config.items = holder.items;
        // The title comes from ViewUtils.createDefaultValue and flags are cleared to 0, while
        // items and listener are taken from the holder.
        config.title = ViewUtils.createDefaultValue();
        config.flags = 0;
        config.listener = holder.listener;
        return config;
      }
      case 13: {
        MapHolder holder = (MapHolder) this.target;
        // The module name goes through getModuleNameChecked before the ScreenView is built.
        String moduleName = BusinessFlowUtils.getModuleNameChecked(holder.module);
        ResourceOwner owner = holder.owner;
        ItemLayoutSpec layoutSpec = holder.layoutSpec;
        DisplayFormat displayFormat = holder.displayFormat;
        return new ScreenView(owner, layoutSpec, displayFormat, moduleName);
      }
      case 14: {
        // Reads the session from the fragment arguments of the stored LazyValueHolder.
        return ArgsHelper.getSession(UiHelpers.getFragmentArguments(this.target));
      }
      case 15: {
        Object[] array = (Object[]) this.target;
        // Each call returns a new iterator over the same array, so repeated calls start again from
        // the first element.
        return new ArrayIterator(array);
      }
      case 16: {
        // Each call asks the Iterable for a new iterator.
        return ((Iterable) this.target).iterator();
      }
      case 17:
      case 18: {
        // Kinds 17 and 18 always throw, and no constructor that fixes its own kind sets either of
        // them.
        throw ClassUtils.createUnsupportedException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
      }
      case 19: {
        UnitSerializerMarker serialKind = UnitSerializerMarker.INSTANCE;
        Annotation[] typeParameters = new Annotation[0];
        PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
        // The descriptor has no type parameters and receives the serializer through
        // GroupedLambda32.
        Annotation descriptor = DescriptorFactory.build("kotlinx.serialization.Polymorphic",
            new GroupedLambda32(serializer), serialKind, typeParameters);
        KClass baseClass = serializer.A01;
        // The result pairs the base class from the serializer's A01 field with the descriptor
        // built above.
        return new PolymorphicDescriptorImpl(baseClass, descriptor);
      }
      case 20: {
        // Combines the serial name, the annotations and the names and values of all elements
        ClassSerialDescriptor descriptor = (ClassSerialDescriptor) this.target;
        Annotation[] annotations = descriptor.annotations;
        ViewUtils.checkCompatible(descriptor, annotations);
        // Both iterators come from the same DescriptorChildIterator: one pass reads the names and
        // one reads the values.
        int hash = HashUtils.hashOf(descriptor.serialName) + Arrays.hashCode(annotations);
        DescriptorChildIterator children = new DescriptorChildIterator(descriptor);
        Iterator nameIterator = children.iterator();
        int namesHash = 1;
        while (nameIterator.hasNext()) {
          String name = ((Annotation) nameIterator.next()).getName();
          // A null name adds 0, and int arithmetic wraps on overflow.
          namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }
        int valuesHash = 1;
        Iterator valueIterator = children.iterator();
        while (valueIterator.hasNext()) {
          valuesHash = valuesHash * 31 + ClassUtils.hashCodeOrZero(((Annotation) valueIterator.next()).getValue());
        }
        // Example: with no elements both running hashes stay 1, so the result is (hash * 31 + 1) *
        // 31 + 1 = 961 * hash + 32.
        return (hash * 31 + namesHash) * 31 + valuesHash;
      }
      case 21: {
        Map map = (Map) this.target;
        AbstractCollection icons = null;
        Object value;
        // A null map, or a missing or non-List icons entry, gives null rather than an empty list.
        if (map != null) {
          value = map.get("icons");
        } else {
          value = null;
        }
        Iterable list = (List) (!(value instanceof List) ? null : value);
        if (list != null) {
          icons = ViewUtils.newArrayList(list);
          for (Object item : list) {
            if (!(item instanceof String)) {
              // Any non-String element throws, so a list is returned only when every element is a
              // String.
              throw CollectionUtils.createExceptionWithMessage("List contains non-String values-en");
            }
            icons.add(item);
          }
        }
        return icons;
      }
      case 22: {
        // Kind 22 hands the whole map to IconListParser.parse.
        return IconListParser.parse((Map) this.target);
      }
      case 23: {
        // Unlike kind 21, the map is dereferenced without a null check, so a null target throws
        // NullPointerException.
        Object value = ((Map) this.target).get("accounts");
        AbstractCollection accounts = null;
        Iterable list = (List) (!(value instanceof List) ? null : value);
        if (list != null) {
          accounts = ViewUtils.newArrayList(list);
          for (Object item : list) {
            if (!(item instanceof String)) {
              throw CollectionUtils.createExceptionWithMessage("List contains non-String values-en");
            }
            accounts.add(item);
          }
        }
        return accounts;
      }
      default: {
        // Kinds not listed return null without touching target.
        return null;
      }
    }
    // Only kinds 5 and 6 reach this point, and a null disposable is skipped.
    if (disposable != null) {
      disposable.dispose();
    }
    // Kinds 5 and 6 return Unit.INSTANCE after disposing.
    return Unit.INSTANCE;
  }
}
