import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.Factory;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

/**
 * Does a caller's part for HELPPRG: lays out the 25-byte event record with EVENT-DATA-2 = N and
 * calls HELPPRG by name. Usage: ShowHelp N
 */
public class ShowHelp {
	public static void main(String[] args) throws CallOverflowException {
		PicX eventData = Factory.getVarAlphanum(Factory.getMem(25), 0, 25, false, null, null, null, "EVENT-DATA", false, false);
		NumericVar eventData2 = Factory.getVarCompN(eventData, 16, 8, false, null, null, null, "EVENT-DATA-2", false, 18, 0, true, false, false);
		eventData2.set(Long.parseLong(args[0]));
		Factory.call("HELPPRG", null, new Object[] {eventData.byRef()});
	}
}
