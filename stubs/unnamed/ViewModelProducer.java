// Stands in for the activity's viewModels() producer lambdas (renamed); the kind picks what it hands over.
package unnamed;

import com.dalnetec.vunasoko.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelProducer implements Function0 {
    public final MainActivity activity;
    public final byte kind;

    public ViewModelProducer(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.defaultViewModelFactory();
            case 1:
                return activity.viewModelStore();
            default:
                return activity.defaultCreationExtras();
        }
    }
}
