/*
 * Builds one dependency per call of invoke, choosing by the byte kind fixed at construction:
 * shared singletons, new holders, an HTTP client wrapper, lists of bindings, Unit or null. Kind 14
 * creates DependencyFactory instances of kind 6 as the factories for its bindings, so both paths
 * run through this same switch.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.Unit;
import okhttp3.OkHttpClient;

public final class DependencyFactory
implements ActionBase {

  public final byte kind;

  public DependencyFactory(final byte b) {
    this.kind = b;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    int i = 0;
    Unit unit = Unit.INSTANCE;
    ArrayList arrayList = null;
    // Kinds 0, 1, 12, 24 and 26 return Unit; 9, 11, 18 and 22 return null; any value outside 0 to
    // 28, negative bytes included, falls to the default.
    switch (kind) {
      case 0:
      case 1: {
        return unit;
      }
      case 2: {
        // The scope is cancelled before it is returned, so callers receive a scope that is already
        // cancelled.
        CoroutineScope2 scope = ScopeUtils.createScope(ScopeProvider.instance);
        ScopeUtils.cancel(scope, null);
        return scope;
      }
      case 3: {
        return Unconfined.instance;
      }
      case 4: {
        return DefaultStorage.instance;
      }
      case 5: {
        return new ValueHolder((byte)4);
      }
      case 6: {
        OkHttpClient client = new OkHttpClient();
        return new ClientWrapper(client);
      }
      case 7: {
        return new Pending();
      }
      case 8: {
        PathMeasure measure = new PathMeasure();
        return new PathMeasureWrapper(measure);
      }
      case 9: {
        return null;
      }
      case 10: {
        Dispatcher dispatcher = DispatchersHolder.instance;
        return DispatcherConstants.shared;
      }
      case 11: {
        return null;
      }
      case 12: {
        return unit;
      }
      case 13: {
        return AnimateFloatUtils.named("HOME");
      }
      case 14: {
        // Each item that survives the filter adds one Binding of HttpService to a registration
        // whose factory builds a new OkHttpClient wrapper when invoked; three surviving items give
        // three bindings.
        List items = CollectionUtils.filterBy((List)LazyHolder.items.getValue(), new ItemMapper((byte)10));
        ArrayList bindings = new ArrayList();
        int size = items.size();
        for (; i < size; i++) {
          ((Item)items.get(i)).getClass();
          DependencyFactory factory = new DependencyFactory((byte)6);
          FactoryRegistration registration = new FactoryRegistration(factory);
          KClass kClass = ClassLookup.classOf(HttpService.class);
          bindings.add(new Binding(registration, kClass));
        }
        return bindings;
      }
      case 15: {
        List items = CollectionUtils.filterBy((List)LazyHolder.extraItems.getValue(), new ItemMapper((byte)11));
        ArrayList bindings = new ArrayList();
        // An empty filtered list returns the empty bindings list; a non-empty one is handed to
        // IndexErrors.fail and arrayList stays null.
        if (items.size() <= 0) {
          arrayList = bindings;
        } else {
          items.get(0).getClass();
          IndexErrors.fail();
        }
        return arrayList;
      }
      case 16: {
        return new Holder();
      }
      case 17: {
        LinkedHashMap map = new LinkedHashMap();
        return new MapHolder(map);
      }
      case 18: {
        return null;
      }
      case 19: {
        return new HashSet();
      }
      case 20: {
        return new Counter(0);
      }
      case 21: {
        return new Timer(1L);
      }
      case 22: {
        return null;
      }
      case 23: {
        return new Lock();
      }
      case 24: {
        return unit;
      }
      case 25: {
        return AnimateFloatUtils.named(SectionNames.defaultSection);
      }
      case 26: {
        return unit;
      }
      case 27: {
        Iterator iterator;
        // Any failure while building the iterator over the fixed array is rethrown as
        // ServiceConfigurationError, keeping the message and cause.
        try {
          iterator = Arrays.asList(new Item[]{new Item()}).iterator();
        } catch (Throwable e) {
          String message = e.getMessage();
          throw new ServiceConfigurationError(message, e);
        }
        iterator.getClass();
        IteratorWrapper wrapper = new IteratorWrapper(iterator, (byte)3);
        // The iterator is wrapped in OnceSequence, collected, and turned into an immutable list,
        // here holding the single new Item.
        return ListCollectors.immutableListOrEmpty(Sequences.toList(new OnceSequence(wrapper)));
      }
      case 28: {
        Iterator iterator;
        try {
          // Same path as kind 27 but over an empty array, so the result is the empty case of
          // immutableListOrEmpty.
          iterator = Arrays.asList(new PluginProvider[0]).iterator();
        } catch (Throwable e) {
          String message = e.getMessage();
          throw new ServiceConfigurationError(message, e);
        }
        iterator.getClass();
        IteratorWrapper wrapper = new IteratorWrapper(iterator, (byte)3);
        return ListCollectors.immutableListOrEmpty(Sequences.toList(new OnceSequence(wrapper)));
      }
      default: {
        TypeTokens typeTokens = TypeTokens.instance;
        ClassHolder classHolder = ClassHolder.instance;
        return new TypeReference(classHolder);
      }
    }
  }
}
