import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

/**
 * Does a caller's part for NOTIFPROG: lays out its 15-byte linkage record and the text, and calls
 * NOTIFPROG by name. Usage: ShowNotification POSITION BEFORE-TIME DELAY IMAGE LINE...
 * (times in hundredths of a second; IMAGE "" for none).
 */
public class ShowNotification {
	public static void main(String[] args) throws CallOverflowException {
		PicX record = Factory.getVarAlphanum(Factory.getMem(15), 0, 15, false, null, null, null, "NOTIFPROG-LNK", false, false);
		Factory.getVarDisplayAcu(record, 0, 1, false, null, null, null, "NOTIF-POSITION", false, 1, 0, false, false, false).set(Long.parseLong(args[0]));
		Factory.getVarDisplayAcu(record, 1, 5, false, null, null, null, "NOTIF-BEFORE-TIME", false, 5, 0, false, false, false).set(Long.parseLong(args[1]));
		Factory.getVarDisplayAcu(record, 6, 5, false, null, null, null, "NOTIF-DELAY", false, 5, 0, false, false, false).set(Long.parseLong(args[2]));
		NumericVar bitmap = Factory.getVarBinary(record, 11, 4, false, null, null, null, "NOTIF-BMP-HANDLE", false, 9, 0, true, false, false, false);
		bitmap.set(0L);
		if (!args[3].isEmpty()) {
			((CobolVar) Factory.call("W$BITMAP", null, new Object[] {Factory.getNumLiteral(3, 1, 0, false).byVal(), Factory.getStrLiteral(args[3]).byVal()})).moveTo(bitmap);
		}
		PicX text = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "NOTIF-TEXT", false, false);
		Factory.getStrLiteral(String.join("\n", java.util.Arrays.copyOfRange(args, 4, args.length))).moveTo(text);
		Factory.call("NOTIFPROG", null, new CobolVar[] {record.byRef(), text.byRef()});
	}
}
