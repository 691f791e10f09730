/*
 * Supplies a value chosen by the type byte given at construction, each time invoke is called. The
 * types cover random ints and UUIDs, fresh mutable state and counters, fixed defaults, errors for
 * missing locals, a dispatcher tied to the main thread's frame timing, serializers for the
 * AppDestination family, and a colour fill for any other byte. Several cases build a new object on
 * every call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ValueProvider implements ActionBase {
    public final byte type;

    public ValueProvider(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                PlatformRandom random = Randoms.DEFAULT;
                // If nextInt(n) returns 0 to n−1, the result spans 65536 to 2147483647: the bound
                // 2147418112 plus the 65536 offset reaches Integer.MAX_VALUE exactly, so the sum
                // cannot overflow.
                return Integer.valueOf(Randoms.DEFAULT.getImpl().nextInt(2147418112) + 65536);
            case 1:
                // Returns the text form of a new random UUID; types 11 and 12 return the UUID
                // object itself.
                return UUID.randomUUID().toString();
            case 2:
                return UnitResult.INSTANCE;
            case 3:
                return new IntCell(0);
            case 4:
                // Each call yields a separate mutable state whose starting value is "HOME".
                return StateFactory.newMutableState("HOME");
            case 5:
                ProvidableLocal local = LocalDefaults.LOCAL;
                return FallbackValues.DEFAULT;
            case 6:
                // Types 6 to 10 never return: if missingLocal does not throw itself, throw null
                // raises a NullPointerException, so every one of these branches ends in an
                // exception.
                LocalErrors.missingLocal("LocalConfiguration");
                throw null;
            case 7:
                LocalErrors.missingLocal("LocalContext");
                throw null;
            case 8:
                LocalErrors.missingLocal("LocalImageVectorCache");
                throw null;
            case 9:
                LocalErrors.missingLocal("LocalResourceIdCache");
                throw null;
            case 10:
                LocalErrors.missingLocal("LocalView");
                throw null;
            case 11:
                return UUID.randomUUID();
            case 12:
                return UUID.randomUUID();
            case 13:
                return "DEFAULT_TEST_TAG";
            case 14:
                Object companion = UiDispatcher.companionRef;
                Choreographer choreographer;
                // Choreographer.getInstance() belongs to the calling thread's looper, so it is
                // called directly only on the main thread; any other thread blocks until the main
                // dispatcher returns one.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    TaskDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                    // Fetch the Choreographer on the main thread.
                    choreographer = (Choreographer) CoroutineHelpers.runBlockingWith(MainDispatchers.MAIN, new CoroutineBlock(2, null, (byte) 0));
                }
                // The async main-looper handler and the choreographer go into one UiDispatcher,
                // and the returned context combines that dispatcher with its frame clock.
                Handler handler = Handlers.createAsync(Looper.getMainLooper());
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                return CoroutineHelpers.plusContext(dispatcher, dispatcher.frameClock);
            case 15:
                DefaultsRegistry registry = DefaultsHolder.REGISTRY;
                // Types 5, 13, 15 and 16 return shared constants rather than new objects.
                return NoOpValue.INSTANCE;
            case 16:
                registry = DefaultsHolder.REGISTRY;
                return Presets.DEFAULT_PRESET;
            case 17:
                // The type-reference array and the serializer array run in parallel, 17 entries
                // each in the same order, so a new destination must take the same position in
                // both. Destinations with a single INSTANCE use a SingletonSerializer keyed by a
                // name string; the rest use their own serializer objects.
                SealedSerializer serializer = new SealedSerializer(ClassRefs.of(AppDestination.class), new TypeRef[]{ClassRefs.of(AggregatorHome.class), ClassRefs.of(BuyerHome.class), ClassRefs.of(CreateListing.class), ClassRefs.of(DetailRoute.class), ClassRefs.of(EditRoute.class), ClassRefs.of(FarmInputs.class), ClassRefs.of(FarmerHome.class), ClassRefs.of(InfoRoute.class), ClassRefs.of(ListRoute.class), ClassRefs.of(MarketPrices.class), ClassRefs.of(Onboarding.class), ClassRefs.of(OtpRoute.class), ClassRefs.of(PhoneEntry.class), ClassRefs.of(ProfileSetup.class), ClassRefs.of(StartupHome.class), ClassRefs.of(SummaryRoute.class), ClassRefs.of(TrainingArticles.class)}, new TypeSerializer[]{new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.AggregatorHome", AggregatorHome.INSTANCE, new Annotation[0]), new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.BuyerHome", BuyerHome.INSTANCE, new Annotation[0]), new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.CreateListing", CreateListing.INSTANCE, new Annotation[0]), DetailRouteSerializer.INSTANCE, EditRouteSerializer.INSTANCE, new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.FarmInputs", FarmInputs.INSTANCE, new Annotation[0]), new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.FarmerHome", FarmerHome.INSTANCE, new Annotation[0]), InfoRouteSerializer.INSTANCE, ListRouteSerializer.INSTANCE, new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.MarketPrices", MarketPrices.INSTANCE, new Annotation[0]), new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.Onboarding", Onboarding.INSTANCE, new Annotation[0]), OtpRouteSerializer.INSTANCE, new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.PhoneEntry", PhoneEntry.INSTANCE, new Annotation[0]), new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.ProfileSetup", ProfileSetup.INSTANCE, new Annotation[0]), new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.StartupHome", StartupHome.INSTANCE, new Annotation[0]), SummaryRouteSerializer.INSTANCE, new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.TrainingArticles", TrainingArticles.INSTANCE, new Annotation[0])}, new Annotation[0]);
                return serializer;
            case 18:
                // Types 18 to 28 each build a new SingletonSerializer for one object destination,
                // using the same name string as its entry in the type 17 serializer.
                return new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.AggregatorHome", AggregatorHome.INSTANCE, new Annotation[0]);
            case 19:
                return new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.BuyerHome", BuyerHome.INSTANCE, new Annotation[0]);
            case 20:
                return new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.CreateListing", CreateListing.INSTANCE, new Annotation[0]);
            case 21:
                return new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.FarmInputs", FarmInputs.INSTANCE, new Annotation[0]);
            case 22:
                return new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.FarmerHome", FarmerHome.INSTANCE, new Annotation[0]);
            case 23:
                return new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.MarketPrices", MarketPrices.INSTANCE, new Annotation[0]);
            case 24:
                return new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 25:
                return new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.PhoneEntry", PhoneEntry.INSTANCE, new Annotation[0]);
            case 26:
                return new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.ProfileSetup", ProfileSetup.INSTANCE, new Annotation[0]);
            case 27:
                return new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.StartupHome", StartupHome.INSTANCE, new Annotation[0]);
            case 28:
                return new SingletonSerializer("com.dalnetec.vunasoko.navigation.AppDestination.TrainingArticles", TrainingArticles.INSTANCE, new Annotation[0]);
            default:
                // Every type byte outside 0 to 28, negative values included, lands here and gets a
                // ColorFill built from a fixed integer passed through ColorMath.fromArgb.
                return new ColorFill(ColorMath.fromArgb(1308617531));
        }
    }
}
