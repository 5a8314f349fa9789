package kotlin.jvm.internal;

import app.ui.BottomSheetController;
import app.ui.DebugSheetHolder;
import app.ui.ExperimentBuilder;
import app.ui.ExperimentParam;
import app.ui.LambdaBase;
import app.ui.ListAdapterCallback;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LambdaGroupingLambdaShape30S0100000_3 extends LambdaBase implements Function1<Object, Object> {
    public final int A00;
    public final Object A01;

    public LambdaGroupingLambdaShape30S0100000_3(Object obj, int i) {
        super(1);
        this.A01 = obj;
        this.A00 = i;
    }

    /** Kind 0: what a content sheet runs when it is asked to go away; it dismisses the sheet. */
    public LambdaGroupingLambdaShape30S0100000_3(BottomSheetController sheet) {
        this(sheet, 0);
    }

    /**
     * Kind 1: what a call's debug sheet runs when one of its stream rows is tapped; the sheet's stats
     * narrow to that stream, as if its name were typed in the sheet's search box.
     */
    public LambdaGroupingLambdaShape30S0100000_3(DebugSheetHolder sheet) {
        this(sheet, 1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.A00) {
            case 0:
                ((BottomSheetController) this.A01).dismiss();
                return Unit.INSTANCE;
            case 1:
                ((DebugSheetHolder) this.A01).listener.onQueryChanged(String.valueOf(((ListAdapterCallback.Row) obj).text));
                return Unit.INSTANCE;
            case 2:
            case 4:
            case 10:
            case 13:
                // An experiment's configuration names the experiment it belongs to.
                ((Map) obj).put("experiment", ((ExperimentBuilder) this.A01).name);
                return Unit.INSTANCE;
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 14:
            case 15:
                // A branch's parameters name the branch a user falls in.
                ((Map) obj).put("group", ((ExperimentParam) this.A01).name);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
