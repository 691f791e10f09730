// Stand-in for the date field's click handler: it opens a date picker starting at the given day and hands the chosen date on.
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import java.util.Calendar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s51 implements Function0<Object> {
    public final Context context;
    public final Calendar calendar;
    public final Function1 onDateSelected;

    public s51(Context context, Calendar calendar, Function1 onDateSelected, byte kind) {
        this.context = context;
        this.calendar = calendar;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public Object invoke() {
        new DatePickerDialog(context, (view, year, month, day) -> {
            Calendar chosen = Calendar.getInstance();
            chosen.set(year, month, day, 0, 0, 0);
            onDateSelected.invoke(new DateValue(chosen.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        return kotlin.Unit.INSTANCE;
    }
}
