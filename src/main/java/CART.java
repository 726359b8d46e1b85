/*
 * Runs a drag-and-drop window program. main starts a run unit, and call runs the MAIN paragraph
 * through perform. MAIN shows a floating window and a screen with three shirt bitmaps and their
 * stock labels, then loops on ACCEPT. After each ACCEPT, KEYSTATUS chooses one of three
 * paragraphs: GET-SHIRT picks a shirt and shows a preview, DRAG-SHIRT moves that preview with the
 * mouse, and PUT-SHIRT drops it into a framed box, where DROP-SHIRT lays out 70 by 70 copies in
 * rows of eight. The paragraphs share state only through instance fields: CURR for the picked
 * shirt, VALUE1 to VALUE3 for stock, IMGX and IMGY for the grab offset, and COUNTER, NEXTBREAK,
 * CARTROW and CARTCOL for the box layout. The event procedure CLOSE-WIN sets CLOSE-WINDOW to end
 * the loop, and DESTROY-RES then releases the bitmap handles that LOAD-RES created before the
 * screen was displayed.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.BaseGUIControl;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.AcceptException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ErrorBox;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.NewRunUnitException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts.WrapperException;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicN;
import com.iscobol.types.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Stack;

/**
 * Because the class implements IscobolCall, main can push an instance through
 * Factory.activeCallsPush and run it with call(Object[]). The debugger interfaces go with the
 * static debugger$helper and $debugInfos$ at the end of the class. All working data lives in
 * instance fields, so the stock counts and the box layout belong to one instance and persist
 * between calls on it. For that reason MAIN resets the fields it relies on when it starts.
 */
public class CART implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * Holds the program's arguments as strings. _setCommandLineArgs fills it when main starts the
	 * program. call fills it when another caller passes objects and gArgs is still null. Both
	 * paths also store the same array in Factory.get().gArgs, so the runtime factory and this
	 * instance see one array rather than two copies kept apart.
	 */
	String[] gArgs;

	/**
	 * Always returns null. main passes that null as cArgs to the first call, so a command-line
	 * start reaches call with args null. gArgs is already set here, so call skips its conversion
	 * branch on that path.
	 */
	public Object[] _setCommandLineArgs(String[] argv){
		Factory f = Factory.get();
		gArgs = argv;
		f.gArgs = argv;
		return null;
	}
	/**
	 * WBITMAP-LSF-DATA has zero bytes of its own memory. Its 12-byte element puts FONT at bytes 0
	 * to 3, CHARACTERS at offset 4 with length 0, and COLOR at bytes 4 to 11, which gives 4 plus 8
	 * bytes. The setInDynamic and setDynamic calls sit in instance initializer blocks. Java runs
	 * those blocks and the field initializers in textual order, so each field already exists when
	 * the block after it uses it.
	 */
	private byte[] WBITMAP_LSF_DATA_MEM = Factory.getMem(0);
	private PicX WBITMAP_LSF_DATA =
		Factory.getVarAlphanum(WBITMAP_LSF_DATA_MEM,0,0,false,null, null, null,
			"WBITMAP-LSF-DATA",false,false);
	private PicX WBITMAP_LSF_ELEMENT =
		Factory.getVarAlphanum(WBITMAP_LSF_DATA,0,12,false,null, new int[] {0}, new int[] {0},
			"WBITMAP-LSF-ELEMENT",false,false);
	private NumericVar WBITMAP_LSF_FONT =
		Factory.getVarObject(WBITMAP_LSF_ELEMENT,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			new int[] {0}, new int[] {0}, "WBITMAP-LSF-FONT", false, 10,0,false,false,false);
	{
		WBITMAP_LSF_FONT.setInDynamic(null);
	}
	private PicN WBITMAP_LSF_CHARACTERS =
		Factory.getVarNAnyLength(WBITMAP_LSF_ELEMENT,4,0,false,Factory.getStrLiteral(""),
			new int[] {0}, new int[] {0}, "WBITMAP-LSF-CHARACTERS", false,false);
	{
		WBITMAP_LSF_CHARACTERS.setInDynamic(null);
	}
	private NumericVar WBITMAP_LSF_COLOR =
		Factory.getVarBinary(WBITMAP_LSF_ELEMENT,4,8,false,Factory.getNumLiteral(0l,1,0,false),
			new int[] {0}, new int[] {0}, "WBITMAP-LSF-COLOR", false, 18,0,true,false,false,false);
	{
		WBITMAP_LSF_COLOR.setInDynamic(null);
	}
	{
		WBITMAP_LSF_ELEMENT.setDynamic(null,0,false,null);
	}
	/**
	 * WBITMAP-TB-DATA is a 35-byte record whose fields are views at fixed offsets: SHAPE at byte
	 * 0, FONT 1 to 4, WIDTH 5 to 8, TEXT-COLOR 9 to 16, BG-COLOR 17 to 24, GRD-OR 25 to 26 and
	 * BG-COLOR-2 27 to 34. The last field ends exactly at the 35 bytes allocated. Changing any
	 * length means shifting every later offset and the group size together.
	 */
	private byte[] WBITMAP_TB_DATA_MEM = Factory.getMem(35);
	private PicX WBITMAP_TB_DATA =
		Factory.getVarAlphanum(WBITMAP_TB_DATA_MEM,0,35,false,null, null, null,
			"WBITMAP-TB-DATA",false,false);
	private NumericVar WBITMAP_TB_SHAPE =
		Factory.getVarDisplayAcu(WBITMAP_TB_DATA,0,1,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-TB-SHAPE", false, 1,0,false,false,false);
	/**
	 * These are condition names over the one-digit SHAPE field. CIRCLE is true when SHAPE holds 0,
	 * which is also its initial value, and SQUARE is true when it holds 1. Any other digit makes
	 * both false.
	 */
	private Level88 WBITMAP_TB_CIRCLE =
		new Level88("WBITMAP-TB-CIRCLE",WBITMAP_TB_SHAPE).addInterval(
			Factory.getNumLiteral(0l,1,0,false),null);
	private Level88 WBITMAP_TB_SQUARE =
		new Level88("WBITMAP-TB-SQUARE",WBITMAP_TB_SHAPE).addInterval(
			Factory.getNumLiteral(1l,1,0,false),null);
	private NumericVar WBITMAP_TB_FONT =
		Factory.getVarObject(WBITMAP_TB_DATA,1,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-TB-FONT", false, 10,0,false,false,false);
	private NumericVar WBITMAP_TB_WIDTH =
		Factory.getVarBinary(WBITMAP_TB_DATA,5,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-TB-WIDTH", false, 9,0,true,false,false,false);
	private NumericVar WBITMAP_TB_TEXT_COLOR =
		Factory.getVarBinary(WBITMAP_TB_DATA,9,8,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-TB-TEXT-COLOR", false, 18,0,true,false,false,false);
	private NumericVar WBITMAP_TB_BG_COLOR =
		Factory.getVarBinary(WBITMAP_TB_DATA,17,8,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-TB-BG-COLOR", false, 18,0,true,false,false,false);
	/**
	 * GRD-OR is the only field in this group whose initial value is -1 instead of 0. Its literal
	 * is built from -1 with one digit and no decimal places.
	 */
	private NumericVar WBITMAP_TB_GRD_OR =
		Factory.getVarBinary(WBITMAP_TB_DATA,25,2,false,Factory.getNumLiteral(-1l,1,0,false),
			null, null, "WBITMAP-TB-GRD-OR", false, 1,0,true,false,false,false);
	private NumericVar WBITMAP_TB_BG_COLOR_2 =
		Factory.getVarBinary(WBITMAP_TB_DATA,27,8,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-TB-BG-COLOR-2", false, 18,0,true,false,false,false);
	/**
	 * WBITMAP-BB-DATA is 36 bytes laid out as WIDTH 0 to 3, HEIGHT 4 to 7, TYPE 8 to 9, DPI 10 to
	 * 11, ORIENTATION 12, ANTIALIASING 13, TEXT-POSITION 14, CUSTOM-COLOR 15, FG-COLOR 16 to 23,
	 * BG-COLOR 24 to 31 and LOGO-IMAGE 32 to 35. The last field ends at the allocated size, so any
	 * change in length must move the later offsets and the group size together.
	 */
	private byte[] WBITMAP_BB_DATA_MEM = Factory.getMem(36);
	private PicX WBITMAP_BB_DATA =
		Factory.getVarAlphanum(WBITMAP_BB_DATA_MEM,0,36,false,null, null, null,
			"WBITMAP-BB-DATA",false,false);
	private NumericVar WBITMAP_BB_WIDTH =
		Factory.getVarBinary(WBITMAP_BB_DATA,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-BB-WIDTH", false, 9,0,true,false,false,false);
	private NumericVar WBITMAP_BB_HEIGHT =
		Factory.getVarBinary(WBITMAP_BB_DATA,4,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-BB-HEIGHT", false, 9,0,true,false,false,false);
	private NumericVar WBITMAP_BB_TYPE =
		Factory.getVarBinary(WBITMAP_BB_DATA,8,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-BB-TYPE", false, 2,0,false,false,false,false);
	/**
	 * Sixteen condition names split BB-TYPE's values 1 through 16, one value each. So at most one
	 * of them is true at a time, and the initial value 0 matches none of them. From 10 upward the
	 * literal is built with two digits instead of one, matching how wide the number is.
	 */
	private Level88 WBITMAP_CODABAR =
		new Level88("WBITMAP-CODABAR",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(1l,1,0,false),null);
	private Level88 WBITMAP_CODE128 =
		new Level88("WBITMAP-CODE128",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(2l,1,0,false),null);
	private Level88 WBITMAP_CODE39 =
		new Level88("WBITMAP-CODE39",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(3l,1,0,false),null);
	private Level88 WBITMAP_DATAMATRIX =
		new Level88("WBITMAP-DATAMATRIX",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(4l,1,0,false),null);
	private Level88 WBITMAP_ROYALMAILCBC =
		new Level88("WBITMAP-ROYALMAILCBC",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(5l,1,0,false),null);
	private Level88 WBITMAP_USPSINTELLIGENTMAIL =
		new Level88("WBITMAP-USPSINTELLIGENTMAIL",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(6l,1,0,false),null);
	private Level88 WBITMAP_POSTNET =
		new Level88("WBITMAP-POSTNET",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(7l,1,0,false),null);
	private Level88 WBITMAP_INTERLEAVED2OF5 =
		new Level88("WBITMAP-INTERLEAVED2OF5",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(8l,1,0,false),null);
	private Level88 WBITMAP_ITF14 =
		new Level88("WBITMAP-ITF14",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(9l,1,0,false),null);
	private Level88 WBITMAP_PDF417 =
		new Level88("WBITMAP-PDF417",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(10l,2,0,false),null);
	private Level88 WBITMAP_EAN128 =
		new Level88("WBITMAP-EAN128",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(11l,2,0,false),null);
	private Level88 WBITMAP_EAN13 =
		new Level88("WBITMAP-EAN13",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(12l,2,0,false),null);
	private Level88 WBITMAP_EAN8 =
		new Level88("WBITMAP-EAN8",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(13l,2,0,false),null);
	private Level88 WBITMAP_UPCA =
		new Level88("WBITMAP-UPCA",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(14l,2,0,false),null);
	private Level88 WBITMAP_UPCE =
		new Level88("WBITMAP-UPCE",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(15l,2,0,false),null);
	private Level88 WBITMAP_QRCODE =
		new Level88("WBITMAP-QRCODE",WBITMAP_BB_TYPE).addInterval(
			Factory.getNumLiteral(16l,2,0,false),null);
	private NumericVar WBITMAP_BB_DPI =
		Factory.getVarBinary(WBITMAP_BB_DATA,10,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-BB-DPI", false, 4,0,false,false,false,false);
	private NumericVar WBITMAP_BB_ORIENTATION =
		Factory.getVarDisplayAcu(WBITMAP_BB_DATA,12,1,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-BB-ORIENTATION", false, 1,0,false,false,false);
	/**
	 * ORIENTATION, ANTIALIASING and TEXT-POSITION are one-digit fields with condition names for 0
	 * and 1, and TEXT-POSITION also has 2 for TOP. All three start at 0, so HORIZONTAL, AA-OFF and
	 * TP-NONE are the names that are true at first.
	 */
	private Level88 WBITMAP_OR_HORIZONTAL =
		new Level88("WBITMAP-OR-HORIZONTAL",WBITMAP_BB_ORIENTATION).addInterval(
			Factory.getNumLiteral(0l,1,0,false),null);
	private Level88 WBITMAP_OR_VERTICAL =
		new Level88("WBITMAP-OR-VERTICAL",WBITMAP_BB_ORIENTATION).addInterval(
			Factory.getNumLiteral(1l,1,0,false),null);
	private NumericVar WBITMAP_BB_ANTIALIASING =
		Factory.getVarDisplayAcu(WBITMAP_BB_DATA,13,1,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-BB-ANTIALIASING", false, 1,0,false,false,false);
	private Level88 WBITMAP_AA_OFF =
		new Level88("WBITMAP-AA-OFF",WBITMAP_BB_ANTIALIASING).addInterval(
			Factory.getNumLiteral(0l,1,0,false),null);
	private Level88 WBITMAP_AA_ON =
		new Level88("WBITMAP-AA-ON",WBITMAP_BB_ANTIALIASING).addInterval(
			Factory.getNumLiteral(1l,1,0,false),null);
	private NumericVar WBITMAP_BB_TEXT_POSITION =
		Factory.getVarDisplayAcu(WBITMAP_BB_DATA,14,1,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-BB-TEXT-POSITION", false, 1,0,false,false,false);
	private Level88 WBITMAP_TP_NONE =
		new Level88("WBITMAP-TP-NONE",WBITMAP_BB_TEXT_POSITION).addInterval(
			Factory.getNumLiteral(0l,1,0,false),null);
	private Level88 WBITMAP_TP_BOTTOM =
		new Level88("WBITMAP-TP-BOTTOM",WBITMAP_BB_TEXT_POSITION).addInterval(
			Factory.getNumLiteral(1l,1,0,false),null);
	private Level88 WBITMAP_TP_TOP =
		new Level88("WBITMAP-TP-TOP",WBITMAP_BB_TEXT_POSITION).addInterval(
			Factory.getNumLiteral(2l,1,0,false),null);
	private NumericVar WBITMAP_BB_CUSTOM_COLOR =
		Factory.getVarDisplayAcu(WBITMAP_BB_DATA,15,1,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-BB-CUSTOM-COLOR", false, 1,0,false,false,false);
	/**
	 * USE-CUSTOM-COLOR is true at 1. Because of setFalseValue, setting it false writes zero, which
	 * is also the field's initial value, so the condition starts false.
	 */
	private Level88 WBITMAP_USE_CUSTOM_COLOR =
		new Level88("WBITMAP-USE-CUSTOM-COLOR",WBITMAP_BB_CUSTOM_COLOR).addInterval(
			Factory.getNumLiteral(1l,1,0,false),null).setFalseValue(Factory.getFigurativeZero(false));
	private NumericVar WBITMAP_BB_FG_COLOR =
		Factory.getVarBinary(WBITMAP_BB_DATA,16,8,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-BB-FG-COLOR", false, 18,0,true,false,false,false);
	private NumericVar WBITMAP_BB_BG_COLOR =
		Factory.getVarBinary(WBITMAP_BB_DATA,24,8,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-BB-BG-COLOR", false, 18,0,true,false,false,false);
	private NumericVar WBITMAP_BB_LOGO_IMAGE =
		Factory.getVarBinary(WBITMAP_BB_DATA,32,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "WBITMAP-BB-LOGO-IMAGE", false, 9,0,true,false,false,false);
	/**
	 * Each menu handle has its own four-byte memory instead of sharing a group, so writing one
	 * never changes the bytes of another.
	 */
	private byte[] MENU_HANDLE_MEM = Factory.getMem(4);
	private NumericVar MENU_HANDLE =
		Factory.getVarBinary(MENU_HANDLE_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "MENU-HANDLE", false, 9,0,true,false,false,false);
	private byte[] SUB_HANDLE_1_MEM = Factory.getMem(4);
	private NumericVar SUB_HANDLE_1 =
		Factory.getVarBinary(SUB_HANDLE_1_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "SUB-HANDLE-1", false, 9,0,true,false,false,false);
	private byte[] SUB_HANDLE_2_MEM = Factory.getMem(4);
	private NumericVar SUB_HANDLE_2 =
		Factory.getVarBinary(SUB_HANDLE_2_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "SUB-HANDLE-2", false, 9,0,true,false,false,false);
	private byte[] SUB_HANDLE_3_MEM = Factory.getMem(4);
	private NumericVar SUB_HANDLE_3 =
		Factory.getVarBinary(SUB_HANDLE_3_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "SUB-HANDLE-3", false, 9,0,true,false,false,false);
	private byte[] SUB_HANDLE_4_MEM = Factory.getMem(4);
	private NumericVar SUB_HANDLE_4 =
		Factory.getVarBinary(SUB_HANDLE_4_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "SUB-HANDLE-4", false, 9,0,true,false,false,false);
	/**
	 * TEXTSIZE-DATA is 27 bytes: FONT 0 to 3, WINDOW 4 to 7, SIZE-X 8 to 11, CELLS-X 12 to 15,
	 * BASE-X 16 to 19, SIZE-Y 20 to 21, CELLS-Y 22 to 23, BASE-Y 24 to 25 and FLAGS at byte 26.
	 * The SIZE and CELLS fields are built with scale 2, while the BASE fields have scale 0 and
	 * hold whole numbers only.
	 */
	private byte[] TEXTSIZE_DATA_MEM = Factory.getMem(27);
	private PicX TEXTSIZE_DATA =
		Factory.getVarAlphanum(TEXTSIZE_DATA_MEM,0,27,false,null, null, null,
			"TEXTSIZE-DATA",false,false);
	private NumericVar TEXTSIZE_FONT =
		Factory.getVarObject(TEXTSIZE_DATA,0,4,false,Factory.getFigurativeZero(false),
			null, null, "TEXTSIZE-FONT", false, 10,0,false,false,false);
	private NumericVar TEXTSIZE_WINDOW =
		Factory.getVarObject(TEXTSIZE_DATA,4,4,false,Factory.getFigurativeZero(false),
			null, null, "TEXTSIZE-WINDOW", false, 10,0,false,false,false);
	private NumericVar TEXTSIZE_SIZE_X =
		Factory.getVarBinary(TEXTSIZE_DATA,8,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "TEXTSIZE-SIZE-X", false, 9,2,false,false,false,false);
	private NumericVar TEXTSIZE_CELLS_X =
		Factory.getVarBinary(TEXTSIZE_DATA,12,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "TEXTSIZE-CELLS-X", false, 9,2,false,false,false,false);
	private NumericVar TEXTSIZE_BASE_X =
		Factory.getVarBinary(TEXTSIZE_DATA,16,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "TEXTSIZE-BASE-X", false, 9,0,false,false,false,false);
	private NumericVar TEXTSIZE_SIZE_Y =
		Factory.getVarBinary(TEXTSIZE_DATA,20,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "TEXTSIZE-SIZE-Y", false, 4,2,false,false,false,false);
	private NumericVar TEXTSIZE_CELLS_Y =
		Factory.getVarBinary(TEXTSIZE_DATA,22,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "TEXTSIZE-CELLS-Y", false, 4,2,false,false,false,false);
	private NumericVar TEXTSIZE_BASE_Y =
		Factory.getVarBinary(TEXTSIZE_DATA,24,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "TEXTSIZE-BASE-Y", false, 4,0,false,false,false,false);
	private NumericVar TEXTSIZE_FLAGS =
		Factory.getVarCompX(TEXTSIZE_DATA,26,1,false,Factory.getFigurativeZero(false),
			null, null, "TEXTSIZE-FLAGS", false, 2,0,false,false,false);
	/**
	 * STRIP-SPACES is true when FLAGS holds 1, and setting it false writes zero back. FLAGS starts
	 * at figurative zero, so the condition starts false.
	 */
	private Level88 TEXTSIZE_STRIP_SPACES =
		new Level88("TEXTSIZE-STRIP-SPACES",TEXTSIZE_FLAGS).addInterval(
			Factory.getNumLiteral(1l,1,0,false),null).setFalseValue(Factory.getFigurativeZero(false));
	/**
	 * The whole 12-byte group starts at figurative zero, and its children have no initial value of
	 * their own. Each one-digit flag in bytes 0 to 6, and the five-digit COLUMN in bytes 7 to 11,
	 * therefore begins as zeros taken from the group's fill.
	 */
	private byte[] GRID_SEARCH_OPTIONS_MEM = Factory.getMem(12);
	private PicX GRID_SEARCH_OPTIONS =
		Factory.getVarAlphanum(GRID_SEARCH_OPTIONS_MEM,0,12,false,Factory.getFigurativeZero(false),
			null, null, "GRID-SEARCH-OPTIONS",false,false);
	private NumericVar GRID_SEARCH_DIRECTION =
		Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS,0,1,false,null,
			null, null, "GRID-SEARCH-DIRECTION", false, 1,0,false,false,false);
	/**
	 * FORWARDS, WRAP, IGNORE-CASE, SKIP-CURRENT and MOVES-CURSOR are true at 0 and write 1 when
	 * set false. Because the group starts at zero, all of them begin true. So do MATCH-ANY,
	 * VISIBLE and ALL-COLUMNS, which are also true at 0.
	 */
	private Level88 GRID_SEARCH_FORWARDS =
		new Level88("GRID-SEARCH-FORWARDS",GRID_SEARCH_DIRECTION).addInterval(
			Factory.getFigurativeZero(false),null).setFalseValue(Factory.getNumLiteral(1l,1,0,false));
	private NumericVar GRID_SEARCH_WRAP_FLAG =
		Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS,1,1,false,null,
			null, null, "GRID-SEARCH-WRAP-FLAG", false, 1,0,false,false,false);
	private Level88 GRID_SEARCH_WRAP =
		new Level88("GRID-SEARCH-WRAP",GRID_SEARCH_WRAP_FLAG).addInterval(
			Factory.getFigurativeZero(false),null).setFalseValue(Factory.getNumLiteral(1l,1,0,false));
	private NumericVar GRID_SEARCH_CASE_FLAG =
		Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS,2,1,false,null,
			null, null, "GRID-SEARCH-CASE-FLAG", false, 1,0,false,false,false);
	private Level88 GRID_SEARCH_IGNORE_CASE =
		new Level88("GRID-SEARCH-IGNORE-CASE",GRID_SEARCH_CASE_FLAG).addInterval(
			Factory.getFigurativeZero(false),null).setFalseValue(Factory.getNumLiteral(1l,1,0,false));
	private NumericVar GRID_SEARCH_MATCH_FLAG =
		Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS,3,1,false,null,
			null, null, "GRID-SEARCH-MATCH-FLAG", false, 1,0,false,false,false);
	private Level88 GRID_SEARCH_MATCH_ANY =
		new Level88("GRID-SEARCH-MATCH-ANY",GRID_SEARCH_MATCH_FLAG).addInterval(
			Factory.getFigurativeZero(false),null);
	private Level88 GRID_SEARCH_MATCH_LEADING =
		new Level88("GRID-SEARCH-MATCH-LEADING",GRID_SEARCH_MATCH_FLAG).addInterval(
			Factory.getNumLiteral(1l,1,0,false),null);
	private Level88 GRID_SEARCH_MATCH_ALL =
		new Level88("GRID-SEARCH-MATCH-ALL",GRID_SEARCH_MATCH_FLAG).addInterval(
			Factory.getNumLiteral(2l,1,0,false),null);
	private NumericVar GRID_SEARCH_LOCATION_FLAG =
		Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS,4,1,false,null,
			null, null, "GRID-SEARCH-LOCATION-FLAG", false, 1,0,false,false,false);
	private Level88 GRID_SEARCH_VISIBLE =
		new Level88("GRID-SEARCH-VISIBLE",GRID_SEARCH_LOCATION_FLAG).addInterval(
			Factory.getFigurativeZero(false),null);
	private Level88 GRID_SEARCH_HIDDEN =
		new Level88("GRID-SEARCH-HIDDEN",GRID_SEARCH_LOCATION_FLAG).addInterval(
			Factory.getNumLiteral(1l,1,0,false),null);
	private Level88 GRID_SEARCH_ALL_DATA =
		new Level88("GRID-SEARCH-ALL-DATA",GRID_SEARCH_LOCATION_FLAG).addInterval(
			Factory.getNumLiteral(2l,1,0,false),null);
	private NumericVar GRID_SEARCH_SKIP_FLAG =
		Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS,5,1,false,null,
			null, null, "GRID-SEARCH-SKIP-FLAG", false, 1,0,false,false,false);
	private Level88 GRID_SEARCH_SKIP_CURRENT =
		new Level88("GRID-SEARCH-SKIP-CURRENT",GRID_SEARCH_SKIP_FLAG).addInterval(
			Factory.getFigurativeZero(false),null).setFalseValue(Factory.getNumLiteral(1l,1,0,false));
	private NumericVar GRID_SEARCH_CURSOR_FLAG =
		Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS,6,1,false,null,
			null, null, "GRID-SEARCH-CURSOR-FLAG", false, 1,0,false,false,false);
	private Level88 GRID_SEARCH_MOVES_CURSOR =
		new Level88("GRID-SEARCH-MOVES-CURSOR",GRID_SEARCH_CURSOR_FLAG).addInterval(
			Factory.getFigurativeZero(false),null).setFalseValue(Factory.getNumLiteral(1l,1,0,false));
	private NumericVar GRID_SEARCH_COLUMN =
		Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS,7,5,false,null,
			null, null, "GRID-SEARCH-COLUMN", false, 5,0,false,false,false);
	private Level88 GRID_SEARCH_ALL_COLUMNS =
		new Level88("GRID-SEARCH-ALL-COLUMNS",GRID_SEARCH_COLUMN).addInterval(
			Factory.getFigurativeZero(false),null);
	/**
	 * MOUSE-INFO is the 23-byte record that W$MOUSE fills in GET-SHIRT, PUT-SHIRT and DRAG-SHIRT.
	 * Its layout is ROW 0 to 1, COL 2 to 3, the three button bytes 4, 5 and 6, ROW-EX 7 to 10,
	 * COL-EX 11 to 14, ROW-PIXEL 15 to 18 and COL-PIXEL 19 to 22. The paragraphs read only
	 * MOUSE-ROW and MOUSE-COL.
	 */
	private byte[] MOUSE_INFO_MEM = Factory.getMem(23);
	private PicX MOUSE_INFO =
		Factory.getVarAlphanum(MOUSE_INFO_MEM,0,23,false,null, null, null,
			"MOUSE-INFO",false,false);
	private NumericVar MOUSE_ROW =
		Factory.getVarCompX(MOUSE_INFO,0,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "MOUSE-ROW", false, 4,0,false,false,false);
	/**
	 * MOUSE-OFF-SCREEN is true when ROW is 0. A row of 0 is below every lower bound the hit tests
	 * use, 20 for the shirts and 280 for the box, so such a reading selects nothing.
	 */
	private Level88 MOUSE_OFF_SCREEN =
		new Level88("MOUSE-OFF-SCREEN",MOUSE_ROW).addInterval(
			Factory.getFigurativeZero(false),null);
	private NumericVar MOUSE_COL =
		Factory.getVarCompX(MOUSE_INFO,2,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "MOUSE-COL", false, 4,0,false,false,false);
	private NumericVar LBUTTON_STATUS =
		Factory.getVarDisplayAcu(MOUSE_INFO,4,1,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "LBUTTON-STATUS", false, 1,0,false,false,false);
	private Level88 LBUTTON_DOWN =
		new Level88("LBUTTON-DOWN",LBUTTON_STATUS).addInterval(
			Factory.getNumLiteral(1l,1,0,false),null);
	private NumericVar MBUTTON_STATUS =
		Factory.getVarDisplayAcu(MOUSE_INFO,5,1,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "MBUTTON-STATUS", false, 1,0,false,false,false);
	private Level88 MBUTTON_DOWN =
		new Level88("MBUTTON-DOWN",MBUTTON_STATUS).addInterval(
			Factory.getNumLiteral(1l,1,0,false),null);
	private NumericVar RBUTTON_STATUS =
		Factory.getVarDisplayAcu(MOUSE_INFO,6,1,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "RBUTTON-STATUS", false, 1,0,false,false,false);
	private Level88 RBUTTON_DOWN =
		new Level88("RBUTTON-DOWN",RBUTTON_STATUS).addInterval(
			Factory.getNumLiteral(1l,1,0,false),null);
	private NumericVar MOUSE_ROW_EX =
		Factory.getVarBinary(MOUSE_INFO,7,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "MOUSE-ROW-EX", false, 8,2,false,false,false,false);
	private NumericVar MOUSE_COL_EX =
		Factory.getVarBinary(MOUSE_INFO,11,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "MOUSE-COL-EX", false, 8,2,false,false,false,false);
	private NumericVar MOUSE_ROW_PIXEL =
		Factory.getVarBinary(MOUSE_INFO,15,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "MOUSE-ROW-PIXEL", false, 8,0,false,false,false,false);
	private NumericVar MOUSE_COL_PIXEL =
		Factory.getVarBinary(MOUSE_INFO,19,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "MOUSE-COL-PIXEL", false, 8,0,false,false,false,false);
	/**
	 * EVENT-STATUS is 25 bytes: TYPE 0 to 3, WINDOW-HANDLE 4 to 7, CONTROL-HANDLE 8 to 11,
	 * CONTROL-ID 12 to 13, DATA-1 14 to 15, DATA-2 16 to 23 and ACTION at byte 24. The same record
	 * goes to the window's event procedure and to every ACCEPT in MAIN. So CLOSE-WIN reads TYPE
	 * and writes ACTION in the very record the accept loop inspects.
	 */
	private byte[] EVENT_STATUS_MEM = Factory.getMem(25);
	private PicX EVENT_STATUS =
		Factory.getVarAlphanum(EVENT_STATUS_MEM,0,25,false,null, null, null,
			"EVENT-STATUS",false,false);
	private NumericVar EVENT_TYPE =
		Factory.getVarCompX(EVENT_STATUS,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "EVENT-TYPE", false, 9,0,false,false,false);
	private NumericVar EVENT_WINDOW_HANDLE =
		Factory.getVarObject(EVENT_STATUS,4,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "EVENT-WINDOW-HANDLE", false, 10,0,false,false,false);
	private NumericVar EVENT_CONTROL_HANDLE =
		Factory.getVarObject(EVENT_STATUS,8,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "EVENT-CONTROL-HANDLE", false, 10,0,false,false,false);
	private NumericVar EVENT_CONTROL_ID =
		Factory.getVarCompX(EVENT_STATUS,12,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "EVENT-CONTROL-ID", false, 4,0,false,false,false);
	private NumericVar EVENT_DATA_1 =
		Factory.getVarCompN(EVENT_STATUS,14,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "EVENT-DATA-1", false, 5,0,true,false,false);
	private NumericVar EVENT_DATA_2 =
		Factory.getVarCompN(EVENT_STATUS,16,8,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "EVENT-DATA-2", false, 18,0,true,false,false);
	private NumericVar EVENT_ACTION =
		Factory.getVarCompX(EVENT_STATUS,24,1,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "EVENT-ACTION", false, 2,0,false,false,false);
	/**
	 * SCREEN-CONTROL is 10 bytes: ACCEPT-CONTROL at byte 0, CONTROL-VALUE 1 to 3, CONTROL-HANDLE 4
	 * to 7 and CONTROL-ID 8 to 9. MAIN passes it to each ACCEPT together with KEYSTATUS and
	 * EVENT-STATUS.
	 */
	private byte[] SCREEN_CONTROL_MEM = Factory.getMem(10);
	private PicX SCREEN_CONTROL =
		Factory.getVarAlphanum(SCREEN_CONTROL_MEM,0,10,false,null, null, null,
			"SCREEN-CONTROL",false,false);
	private NumericVar ACCEPT_CONTROL =
		Factory.getVarDisplayAcu(SCREEN_CONTROL,0,1,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "ACCEPT-CONTROL", false, 1,0,false,false,false);
	private NumericVar CONTROL_VALUE =
		Factory.getVarDisplayAcu(SCREEN_CONTROL,1,3,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "CONTROL-VALUE", false, 3,0,false,false,false);
	private NumericVar CONTROL_HANDLE =
		Factory.getVarObject(SCREEN_CONTROL,4,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "CONTROL-HANDLE", false, 10,0,false,false,false);
	private NumericVar CONTROL_ID =
		Factory.getVarCompX(SCREEN_CONTROL,8,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "CONTROL-ID", false, 4,0,false,false,false);
	/**
	 * KEYSTATUS is a five-digit display number that each ACCEPT writes. MAIN compares it with 27
	 * to end the loop, and with 81, 82 and 80 to choose GET-SHIRT, PUT-SHIRT or DRAG-SHIRT.
	 */
	private byte[] KEYSTATUS_MEM = Factory.getMem(5);
	private NumericVar KEYSTATUS =
		Factory.getVarDisplayAcu(KEYSTATUS_MEM,0,5,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "KEYSTATUS", false, 5,0,false,false,false);
	/**
	 * MAIN stores 1030 here before the loop and passes this field to setMouseFlags before every
	 * ACCEPT.
	 */
	private byte[] MOUSE_FLAGS_MEM = Factory.getMem(5);
	private NumericVar MOUSE_FLAGS =
		Factory.getVarDisplayAcu(MOUSE_FLAGS_MEM,0,5,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "MOUSE-FLAGS", false, 5,0,false,false,false);
	/**
	 * Holds the object handle of the floating window. setHandle writes it when MAIN displays the
	 * window, LOAD-RES passes it to each W$SCALE call, and MAIN destroys the window through it
	 * after MASK.
	 */
	private byte[] H_WIN_MEM = Factory.getMem(4);
	private NumericVar H_WIN =
		Factory.getVarObject(H_WIN_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "H-WIN", false, 10,0,false,false,false);
	/**
	 * There are four handles per shirt n. HIMGn comes from itemn.png and HGIMGn from gitemn.png.
	 * HSIMGn is the 70 by 70 result of W$SCALE on HIMGn, and HRIMGn is the result of W$ROTATE on
	 * HIMGn. All start at 0, LOAD-RES sets them, and DESTROY-RES passes each one to W$BITMAP with
	 * 2.
	 */
	private byte[] HIMG1_MEM = Factory.getMem(4);
	private NumericVar HIMG1 =
		Factory.getVarBinary(HIMG1_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "HIMG1", false, 9,0,true,false,false,false);
	private byte[] HGIMG1_MEM = Factory.getMem(4);
	private NumericVar HGIMG1 =
		Factory.getVarBinary(HGIMG1_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "HGIMG1", false, 9,0,true,false,false,false);
	private byte[] HSIMG1_MEM = Factory.getMem(4);
	private NumericVar HSIMG1 =
		Factory.getVarBinary(HSIMG1_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "HSIMG1", false, 9,0,true,false,false,false);
	private byte[] HRIMG1_MEM = Factory.getMem(4);
	private NumericVar HRIMG1 =
		Factory.getVarBinary(HRIMG1_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "HRIMG1", false, 9,0,true,false,false,false);
	private byte[] HIMG2_MEM = Factory.getMem(4);
	private NumericVar HIMG2 =
		Factory.getVarBinary(HIMG2_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "HIMG2", false, 9,0,true,false,false,false);
	private byte[] HGIMG2_MEM = Factory.getMem(4);
	private NumericVar HGIMG2 =
		Factory.getVarBinary(HGIMG2_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "HGIMG2", false, 9,0,true,false,false,false);
	private byte[] HSIMG2_MEM = Factory.getMem(4);
	private NumericVar HSIMG2 =
		Factory.getVarBinary(HSIMG2_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "HSIMG2", false, 9,0,true,false,false,false);
	private byte[] HRIMG2_MEM = Factory.getMem(4);
	private NumericVar HRIMG2 =
		Factory.getVarBinary(HRIMG2_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "HRIMG2", false, 9,0,true,false,false,false);
	private byte[] HIMG3_MEM = Factory.getMem(4);
	private NumericVar HIMG3 =
		Factory.getVarBinary(HIMG3_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "HIMG3", false, 9,0,true,false,false,false);
	private byte[] HGIMG3_MEM = Factory.getMem(4);
	private NumericVar HGIMG3 =
		Factory.getVarBinary(HGIMG3_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "HGIMG3", false, 9,0,true,false,false,false);
	private byte[] HSIMG3_MEM = Factory.getMem(4);
	private NumericVar HSIMG3 =
		Factory.getVarBinary(HSIMG3_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "HSIMG3", false, 9,0,true,false,false,false);
	private byte[] HRIMG3_MEM = Factory.getMem(4);
	private NumericVar HRIMG3 =
		Factory.getVarBinary(HRIMG3_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "HRIMG3", false, 9,0,true,false,false,false);
	/**
	 * Inside DROP-SHIRT this receives the HSIMG handle of the shirt in CURR. It then becomes the
	 * BITMAP-HANDLE of the bitmap displayed in the box.
	 */
	private byte[] TODROP_MEM = Factory.getMem(4);
	private NumericVar TODROP =
		Factory.getVarBinary(TODROP_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "TODROP", false, 9,0,true,false,false,false);
	/**
	 * IMGX and IMGY hold the mouse position relative to the preview's top-left corner, recorded
	 * when a shirt is picked. SCRX and SCRY hold the computed position of the preview or of a
	 * dropped copy. For example, picking shirt 1 at column 50, row 60 gives IMGX 20 and IMGY 30.
	 * The offset can go below zero: column 20 on shirt 1 gives 20 - 30 = -10.
	 */
	private byte[] IMGX_MEM = Factory.getMem(4);
	private NumericVar IMGX =
		Factory.getVarDisplayAcu(IMGX_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "IMGX", false, 4,0,true,false,false);
	private byte[] IMGY_MEM = Factory.getMem(4);
	private NumericVar IMGY =
		Factory.getVarDisplayAcu(IMGY_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "IMGY", false, 4,0,true,false,false);
	private byte[] SCRX_MEM = Factory.getMem(4);
	private NumericVar SCRX =
		Factory.getVarDisplayAcu(SCRX_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "SCRX", false, 4,0,true,false,false);
	private byte[] SCRY_MEM = Factory.getMem(4);
	private NumericVar SCRY =
		Factory.getVarDisplayAcu(SCRY_MEM,0,4,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "SCRY", false, 4,0,true,false,false);
	/**
	 * These are the stock counts of the three shirts. MAIN sets each to 5, and PUT-SHIRT lowers it
	 * by one per drop. As two-digit display fields they print as two characters, so 5 appears as
	 * 05, the same text the labels start with.
	 */
	private byte[] VALUE1_MEM = Factory.getMem(2);
	private NumericVar VALUE1 =
		Factory.getVarDisplayAcu(VALUE1_MEM,0,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "VALUE1", false, 2,0,false,false,false);
	private byte[] VALUE2_MEM = Factory.getMem(2);
	private NumericVar VALUE2 =
		Factory.getVarDisplayAcu(VALUE2_MEM,0,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "VALUE2", false, 2,0,false,false,false);
	private byte[] VALUE3_MEM = Factory.getMem(2);
	private NumericVar VALUE3 =
		Factory.getVarDisplayAcu(VALUE3_MEM,0,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "VALUE3", false, 2,0,false,false,false);
	/**
	 * Target of the STRING statements in PUT-SHIRT. The built text then becomes the new title of
	 * LB1, LB2 or LB3, depending on CURR.
	 */
	private byte[] BUFF_MEM = Factory.getMem(0);
	private PicX BUFF =
		Factory.getVarXAnyLength(BUFF_MEM,0,0,false,null, null, null,
			"BUFF",false,false);
	/**
	 * Records which shirt is being dragged: 0 for none, 1 to 3 for a shirt. GET-SHIRT sets it.
	 * MAIN performs DRAG-SHIRT only while it is above 0, DROP-SHIRT picks the scaled image from
	 * it, and PUT-SHIRT sets it back to 0 on every path.
	 */
	private byte[] CURR_MEM = Factory.getMem(1);
	private NumericVar CURR =
		Factory.getVarDisplayAcu(CURR_MEM,0,1,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "CURR", false, 1,0,false,false,false);
	/**
	 * COUNTER counts the drops into the box. NEXTBREAK is the COUNTER value at which the next row
	 * starts. CARTROW and CARTCOL are the one-based row and column of the latest drop. DROP-SHIRT
	 * updates all four, and MAIN zeroes them before the loop.
	 */
	private byte[] COUNTER_MEM = Factory.getMem(2);
	private NumericVar COUNTER =
		Factory.getVarDisplayAcu(COUNTER_MEM,0,2,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "COUNTER", false, 2,0,false,false,false);
	private byte[] NEXTBREAK_MEM = Factory.getMem(3);
	private NumericVar NEXTBREAK =
		Factory.getVarDisplayAcu(NEXTBREAK_MEM,0,3,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "NEXTBREAK", false, 3,0,false,false,false);
	private byte[] CARTROW_MEM = Factory.getMem(3);
	private NumericVar CARTROW =
		Factory.getVarDisplayAcu(CARTROW_MEM,0,3,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "CARTROW", false, 3,0,false,false,false);
	private byte[] CARTCOL_MEM = Factory.getMem(3);
	private NumericVar CARTCOL =
		Factory.getVarDisplayAcu(CARTCOL_MEM,0,3,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "CARTCOL", false, 3,0,false,false,false);
	/**
	 * CLOSE-WIN sets this to 1. MAIN checks it after each ACCEPT, zeroes it and leaves the loop.
	 */
	private byte[] CLOSE_WINDOW_MEM = Factory.getMem(1);
	private NumericVar CLOSE_WINDOW =
		Factory.getVarDisplayAcu(CLOSE_WINDOW_MEM,0,1,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "CLOSE-WINDOW", false, 1,0,false,false,false);
	{
		// Java runs this block in textual order with the field initializers. The program name is
		// therefore set on the GUI environment before MASK and its controls below are declared.
		ScrFactory.getGUIEnviroment().setProgName("CART");
	}
	private byte[] MASK_MEM = Factory.getMem(0);
	/**
	 * MASK is the temporary screen that owns every control declared below; each of them names MASK
	 * as its parent. MAIN displays MASK once after LOAD-RES and destroys it after DESTROY-RES.
	 */
	private BaseGUIControl MASK =
				ScrFactory.getControl("MASK",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
	private BaseGUIControl SH1 =
				ScrFactory.getGUIBitmap("SH1",MASK).setStyle("USE-NOTIFY-MOUSE").setSize(
	Factory.getNumLiteral(132l,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132l,3,0,false).theValue.floatValue()).setAtColumn(
	Factory.getNumLiteral(20l,2,0,false).theValue.floatValue()).setAtLine(
	Factory.getNumLiteral(20l,2,0,false).theValue.floatValue()).setPrompt(true).setProp("BITMAP-HANDLE",HIMG1).endDeclaration();
	/**
	 * LB1 is transparent and covers the same 132 by 132 rectangle as SH1. It starts with the title
	 * 05, the same form PUT-SHIRT builds from VALUE1 after each drop, for example 04 after the
	 * first drop of shirt 1.
	 */
	private BaseGUIControl LB1 =
				ScrFactory.getGUILabel("LB1",MASK).setStyle("TRANSPARENT").setLinesInPixel(true).setSizesInPixel(true).setSize(
	Factory.getNumLiteral(132l,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132l,3,0,false).theValue.floatValue()).setAtColumn(
	Factory.getNumLiteral(20l,2,0,false).theValue.floatValue()).setAtLine(
	Factory.getNumLiteral(20l,2,0,false).theValue.floatValue()).setTitle(
				Factory.getStrLiteral("<html><h2 style='margin:3px'>05</h2></html>")).setColorForeRGB(
	Factory.getNumLiteral(13684944l,8,0,false).theValue.intValue()).setPrompt(true).endDeclaration();
	/**
	 * Same as SH1 but at column 170 and bound to HIMG2. GET-SHIRT's second branch tests columns
	 * 170 to 302 to match.
	 */
	private BaseGUIControl SH2 =
				ScrFactory.getGUIBitmap("SH2",MASK).setStyle("USE-NOTIFY-MOUSE").setSize(
	Factory.getNumLiteral(132l,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132l,3,0,false).theValue.floatValue()).setAtColumn(
	Factory.getNumLiteral(170l,3,0,false).theValue.floatValue()).setAtLine(
	Factory.getNumLiteral(20l,2,0,false).theValue.floatValue()).setPrompt(true).setProp("BITMAP-HANDLE",HIMG2).endDeclaration();
	/**
	 * LB2 overlays SH2 at column 170 and is the label PUT-SHIRT retitles from VALUE2.
	 */
	private BaseGUIControl LB2 =
				ScrFactory.getGUILabel("LB2",MASK).setStyle("TRANSPARENT").setLinesInPixel(true).setSizesInPixel(true).setSize(
	Factory.getNumLiteral(132l,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132l,3,0,false).theValue.floatValue()).setAtColumn(
	Factory.getNumLiteral(170l,3,0,false).theValue.floatValue()).setAtLine(
	Factory.getNumLiteral(20l,2,0,false).theValue.floatValue()).setTitle(
				Factory.getStrLiteral("<html><h2 style='margin:3px'>05</h2></html>")).setColorForeRGB(
	Factory.getNumLiteral(13684944l,8,0,false).theValue.intValue()).setPrompt(true).endDeclaration();
	/**
	 * Same as SH1 but at column 320 and bound to HIMG3, matching GET-SHIRT's third range of 320 to
	 * 452.
	 */
	private BaseGUIControl SH3 =
				ScrFactory.getGUIBitmap("SH3",MASK).setStyle("USE-NOTIFY-MOUSE").setSize(
	Factory.getNumLiteral(132l,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132l,3,0,false).theValue.floatValue()).setAtColumn(
	Factory.getNumLiteral(320l,3,0,false).theValue.floatValue()).setAtLine(
	Factory.getNumLiteral(20l,2,0,false).theValue.floatValue()).setPrompt(true).setProp("BITMAP-HANDLE",HIMG3).endDeclaration();
	/**
	 * LB3 overlays SH3 at column 320 and is the label PUT-SHIRT retitles from VALUE3.
	 */
	private BaseGUIControl LB3 =
				ScrFactory.getGUILabel("LB3",MASK).setStyle("TRANSPARENT").setLinesInPixel(true).setSizesInPixel(true).setSize(
	Factory.getNumLiteral(132l,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132l,3,0,false).theValue.floatValue()).setAtColumn(
	Factory.getNumLiteral(320l,3,0,false).theValue.floatValue()).setAtLine(
	Factory.getNumLiteral(20l,2,0,false).theValue.floatValue()).setTitle(
				Factory.getStrLiteral("<html><h2 style='margin:3px'>05</h2></html>")).setColorForeRGB(
	Factory.getNumLiteral(13684944l,8,0,false).theValue.intValue()).setPrompt(true).endDeclaration();
	private BaseGUIControl LABEL =
				ScrFactory.getGUILabel("LABEL",MASK).setStyle("TRANSPARENT").setLinesInPixel(true).setSizesInPixel(true).setSize(
	Factory.getNumLiteral(50l,2,0,false).theValue.floatValue(),Factory.getNumLiteral(435l,3,0,false).theValue.floatValue()).setAtColumn(
	Factory.getNumLiteral(20l,2,0,false).theValue.floatValue()).setAtLine(
	Factory.getNumLiteral(230l,3,0,false).theValue.floatValue()).setTitle(
				Factory.getStrLiteral("<html><h1 style='margin:3px'>Drag the shirts into the box below</h1></html>")).setColorForeRGB(
	Factory.getNumLiteral(13684944l,8,0,false).theValue.intValue()).setPrompt(true).endDeclaration();
	private BaseGUIControl FRAME =
				ScrFactory.getGUIFrame("FRAME",MASK).setStyle("FULL-HEIGHT").setLinesInPixel(true).setSizesInPixel(true).setSize(
	Factory.getNumLiteral(280l,3,0,false).theValue.floatValue(),Factory.getNumLiteral(666l,3,0,false).theValue.floatValue()).setAtColumn(
	Factory.getNumLiteral(20l,2,0,false).theValue.floatValue()).setAtLine(
	Factory.getNumLiteral(280l,3,0,false).theValue.floatValue()).setColor(
	Factory.getNumLiteral(8l,1,0,false).theValue.intValue()).setPrompt(true).endDeclaration();
	/**
	 * PRW is the drag preview. It is declared invisible, with no position and no BITMAP-HANDLE.
	 * GET-SHIRT places it, sets its image and shows it, DRAG-SHIRT moves it, PUT-SHIRT hides it,
	 * and DROP-SHIRT destroys it and displays it again.
	 */
	private BaseGUIControl PRW =
				ScrFactory.getGUIBitmap("PRW",MASK).setStyle("USE-NOTIFY-MOUSE").setSize(
	Factory.getNumLiteral(132l,3,0,false).theValue.floatValue(),Factory.getNumLiteral(132l,3,0,false).theValue.floatValue()).setPrompt(true).setVisible(false).endDeclaration();
	/**
	 * RETURN-CODE is an eight-byte binary of 18 digits. The W$BITMAP release calls and the W$MOUSE
	 * calls store their results in it, and call returns this field when a GOBACK brings no value.
	 * RETURN-UNSIGNED is built on RETURN-CODE at offset 0 with the same eight bytes, so writing
	 * one changes what the other reads.
	 */
	private byte[] RETURN_CODE_MEM = Factory.getMem(8);
	private NumericVar RETURN_CODE =
		Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "RETURN-CODE", false, 18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED =
		Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false),
			null, null, "RETURN-UNSIGNED", false, 18,0,false,false,false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte[] TRANSACTION_STATUS_MEM = Factory.getMem(2);
	private PicX TRANSACTION_STATUS =
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null, null, null,
			"TRANSACTION-STATUS",false,false);
	/**
	 * Each thread gets its own empty Stack the first time it reads this ThreadLocal, so values
	 * pushed on one thread are never seen by another.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ =
		ThreadLocal.withInitial(Stack::new);
	/**
	 * Factory.checkCompileFlags receives this array once, in the static initializer below, when
	 * the class is loaded.
	 */
	public final static String[] $comp_flags$ = { "CART", "-dx", "-di", "-oe", "-b", "-sp=/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/../samples/src/cobol/copy:/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/../samples/src/cobol/iscontrolset:/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/../samples/src/cobol/iscontrolset/copylib", "-jc", "-cghv", "-d", "-g", "-jj" };
	private static byte[] $classUID$;
	static {
		// If the runtime's Factory has no checkCompileFlags method, the call throws
		// NoSuchMethodError. It is caught and ignored, so class loading continues and $classUID$
		// is still assigned.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// Assigned once during class loading, after the flag check, whatever that check did.
		$classUID$ = new byte[] {115, 112, 115, 112, 115, 113, 118, 118, 115, 119, 115, 115, 115, 114, 115, 112, 114,
				124, 115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113, 114, 124, 115, 113,
				115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
	}

	/**
	 * main calls this at the start of each pass of its run-unit loop, so it runs again after every
	 * NewRunUnitException.
	 */
	public static void _preload() {
		Factory.preload();
	}

	/**
	 * Drives one run unit. It creates this program, checks its version, pushes it as the active
	 * call and runs it. A NewRunUnitException swaps in another program with its arguments and
	 * loops again. A StopRunException or a normal return ends the loop with an exit code. Any
	 * other Throwable is logged and reported, and the exit code becomes 255. Factory.stopRun and
	 * Debugger.exit then receive that code.
	 */
	public static void main(String args[]) {
		Object[] argv = args;
		int exitValue = 0;
		// This runs before new CART(), whose field initializers build controls through ScrFactory.
		ScreenUtility.getGuiFactory();
		IscobolCall curClass = new CART();
		Object[] cArgs = ((CART)curClass)._setCommandLineArgs(args);
		Logger l = LoggerFactory.get(2);
		// checkedCall is true only for the first pass. After a NewRunUnitException, the new
		// program is run without calling Version.checkVersion here.
		boolean checkedCall = true;
run_unit:
		for (;;) {
			try {
				if (checkedCall) {
					Version.checkVersion((IscobolClass)curClass);
				}
				_preload();
				// activeCallsPush returns the object that is then called, and curClass is replaced
				// by it.
				curClass = Factory.activeCallsPush(curClass,argv);
				if (l != null) l.info("ENTER PROGRAM 'CART' {");
				// The call's result is cast to CobolVar and converted with toint. For this program
				// that result is RETURN-CODE or the value a GOBACK carried.
				exitValue = ((CobolVar)curClass.call(cArgs)).toint();
				break run_unit;
			} catch (NewRunUnitException nru) {
				// Pops the active call before switching to the program and arguments the exception
				// carries. cArgs becomes the same array as argv, whereas on the first pass it is
				// null.
				Factory.activeCallsPop();
				curClass = nru.call;
				argv = nru.argv;
				cArgs = argv;
				checkedCall = false;
			} catch (StopRunException sre) {
				exitValue = sre.getExitCode();
				break run_unit;
			} catch (Throwable t) {
				Logger logger = LoggerFactory.getCurrLog();
				if (logger != null) {
					StringWriter sw = new StringWriter();
					PrintWriter pw = new PrintWriter(sw);
					t.printStackTrace(pw);
					logger.info(sw.toString());
				}
				Debugger.unexpectedException(t);
				ErrorBox.show(t);
				exitValue = 255;
				break run_unit;
			} finally {
				// Runs on every exit from the try, so EXIT is logged once per pass. That includes
				// a pass ended by NewRunUnitException and a pass that failed before ENTER was
				// logged.
				if (l != null) l.info("EXIT PROGRAM 'CART' }");
			}
		}
		// stopRun and Debugger.exit both receive the exit code that ended the loop, for example
		// 255 after an unexpected Throwable.
		Factory.stopRun(exitValue);
		Debugger.exit(exitValue);
	}

	public int iscobolVersion() {
		// iscobolVersion reports 1145 and iscobolRequired reports 1142. These are the numbers the
		// class exposes through IscobolClass, the type Version.checkVersion receives it as.
		return	1145;
	}

	public int iscobolRequired() {
		return	1142;
	}
	/**
	 * Makes finalize run programFinalize at most once per instance. The flag is cleared before the
	 * call, and programFinalize has an empty body here.
	 */
	private boolean atProgramEnd = true;
	private void programFinalize() {
	}
	@Override
	public void finalize() {
		if (atProgramEnd) {
			atProgramEnd = false;
			programFinalize();
		}
	}

	/**
	 * The entry used by main and by other callers. It fills gArgs if needed, tells the debugger
	 * the program was entered, and runs MAIN through perform. It returns either the value a GOBACK
	 * carries or RETURN-CODE. Debugger.exitProgram sits in the finally block, so it pairs with
	 * enterProgram even when an exception other than GobackException leaves the method.
	 */
	public Object call(Object[] args) {
		Version.checkVersion(this);
		// Runs only when no command line was set and the caller passed arguments. Each argument
		// becomes its toString, and null entries stay null in gArgs. With args null, gArgs stays
		// null.
		if (gArgs == null && args != null) {
			gArgs = new String[args.length];
			for(int i=0;i<args.length;i++) {
				if (args[i] != null) {
					gArgs[i] = args[i].toString();
				}
			}
			Factory f = Factory.get();
			f.gArgs = gArgs;
		}
		try {
			Debugger.enterProgram("/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",this);
			// This asks for MAIN through CLOSE-WIN, but MAIN ends by throwing GobackException.
			// When that statement runs, the fall-through into the later paragraphs is not reached.
			// They run only through the performs inside MAIN and, for CLOSE-WIN, as the window's
			// event procedure.
			perform(MAIN,CLOSE_WIN);
		} catch(GobackException ge) {
			// When the GOBACK carries no value, control falls to return RETURN-CODE. On the normal
			// path its last value comes from the W$BITMAP release calls in DESTROY-RES.
			if (ge.getReturnValue() != null) {
				return ge.getReturnValue();
			}
		} finally {
			Debugger.exitProgram();
		}
		return RETURN_CODE;
	}
	/**
	 * These numbers are also passed to setEventProc, enterParExt and outlinePerformExt. The
	 * fall-through in perform relies on them following the paragraph order 1 to 8.
	 */
	static final int MAIN = 1;
	static final int LOAD_RES = 2;
	static final int DESTROY_RES = 3;
	static final int GET_SHIRT = 4;
	static final int PUT_SHIRT = 5;
	static final int DRAG_SHIRT = 6;
	static final int DROP_SHIRT = 7;
	static final int CLOSE_WIN = 8;
	/**
	 * perform runs the paragraphs from one number through another. For perform(LOAD_RES,
	 * LOAD_RES), the switch enters at LOAD_RES, runs it, sees that end matches and stops. For
	 * perform(MAIN, CLOSE_WIN), it runs MAIN and then falls through case by case until CLOSE_WIN,
	 * where end matches.
	 */
	public void perform(int from,int end) {
		boolean more = true;
		int paragraph = from;
		// The while loop repeats only when a GotoException names a new paragraph; every other path
		// sets more to false in the same pass. Each paragraph's return value is stored in
		// paragraph but is not read again before the loop ends.
		while (more) {
			try {
				switch (paragraph) {
					case MAIN:
						paragraph = MAIN();
						if (end == MAIN) {
							more = false;
							break;
						}
					case LOAD_RES:
						paragraph = LOAD_RES();
						if (end == LOAD_RES) {
							more = false;
							break;
						}
					case DESTROY_RES:
						paragraph = DESTROY_RES();
						if (end == DESTROY_RES) {
							more = false;
							break;
						}
					case GET_SHIRT:
						paragraph = GET_SHIRT();
						if (end == GET_SHIRT) {
							more = false;
							break;
						}
					case PUT_SHIRT:
						paragraph = PUT_SHIRT();
						if (end == PUT_SHIRT) {
							more = false;
							break;
						}
					case DRAG_SHIRT:
						paragraph = DRAG_SHIRT();
						if (end == DRAG_SHIRT) {
							more = false;
							break;
						}
					case DROP_SHIRT:
						paragraph = DROP_SHIRT();
						if (end == DROP_SHIRT) {
							more = false;
							break;
						}
					case CLOSE_WIN:
						paragraph = CLOSE_WIN();
						if (end == CLOSE_WIN) {
							more = false;
							break;
						}
					// Reached after CLOSE-WIN when end named none of the paragraphs run, or when
					// paragraph is not 1 to 8, for example 0. Either way the loop stops.
					default:
						more = false;
				}
			} catch (GotoException ge) {
				// A GotoException restarts the switch at ge.parNum, and the fall-through then
				// continues from that paragraph toward end.
				paragraph = ge.parNum;
			} catch (ExitSectionException ese) {
				// An ExitSectionException ends the perform at once, and the later paragraphs in
				// the range do not run.
				more = false;
			}
		}
	}

	//
	//    MAIN: opens the window, loads the images and runs the
	//    drag-and-drop event loop until ESC or the window is closed.
	//
	private final int MAIN() throws GotoException {
		// Every paragraph opens with enterParExt and closes with exitPar. Each statement's body
		// runs only when its Debugger.statementExt call returns true, and outlinePerformExt guards
		// each PERFORM in the same way.
		Debugger.enterParExt(103,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,"MAIN",MAIN,CART.class,this, null, null, false);
		if (Debugger.statementExt(104,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// Each shirt starts with a stock of 5, the value the labels show as 05.
			VALUE1.set(5L);
			VALUE2.set(5L);
			VALUE3.set(5L);
		}
		if (Debugger.statementExt(105,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// These resets let a later call on the same instance start with an empty box and no
			// picked shirt. KEYSTATUS must not still hold 27 from an earlier run, or the loop
			// below would not run at all.
			CLOSE_WINDOW.setZero();
			COUNTER.setZero();
			CURR.setZero();
			NEXTBREAK.setZero();
			CARTROW.setZero();
			CARTCOL.setZero();
			KEYSTATUS.setZero();
		}
		if (Debugger.statementExt(107,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// The cell width and height are 1, and the event procedure is CLOSE-WIN alone.
			// setHandle stores the window handle in H-WIN, which LOAD-RES passes to W$SCALE, so
			// the window must be displayed before LOAD-RES runs.
			ScrFactory.getGUIDisplayWindow("FLOATING").setGraphical(true).setCellHeight(
				Factory.getNumLiteral(1l,1,0,false)).setCellWidth(
				Factory.getNumLiteral(1l,1,0,false)).setSize(
				Factory.getNumLiteral(577l,3,0,false).theValue.floatValue(),Factory.getNumLiteral(703l,3,0,false).theValue.floatValue()).setTitle(
				Factory.getStrLiteral("Drag 'n Drop")).setTitlePosition(2).setEventProc(this,CLOSE_WIN,CLOSE_WIN,EVENT_STATUS).setColor(
				Factory.getNumLiteral(513l,3,0,false).theValue.intValue()).setWithSystemMenu(true).setHandle(H_WIN).endDisplay();
		}
		// Because the start and end are the same, this perform runs only LOAD-RES.
		if (Debugger.outlinePerformExt(115,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,LOAD_RES)) perform(LOAD_RES,LOAD_RES);
		if (Debugger.statementExt(117,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// The sum is 2 + 4 + 1024 = 1030. It is stored in MOUSE-FLAGS and applied through
			// setMouseFlags before each ACCEPT.
			MOUSE_FLAGS.set(Factory.getNumLiteral(2l,1,0,false).theValue.lnUnscValue+Factory.getNumLiteral(4l,1,0,false).theValue.lnUnscValue+Factory.getNumLiteral(1024l,4,0,false).theValue.lnUnscValue,0,false,false);
		}
		if (Debugger.statementExt(120,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// MASK is displayed after LOAD-RES, so by the time its shirt bitmaps appear, HIMG1,
			// HIMG2 and HIMG3 already hold loaded images.
			ScrFactory.getGUIEnviroment().display(MASK).endDisplay();
		}
		if (Debugger.statementExt(122,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// The loop repeats until an ACCEPT leaves 27 in KEYSTATUS. The close flag gives a
			// second way out, through break.
			while (!(KEYSTATUS.theValue.lnUnscValue==Factory.getNumLiteral(27l,2,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(123,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
					try {
						CobolRecordAccept accept = null;
						// On each pass, the accept timeout is set to null and the current
						// MOUSE-FLAGS are applied, and then one ACCEPT of the screen runs.
						ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
						ScrFactory.getGUIEnviroment().setMouseFlags(MOUSE_FLAGS);
						do {
							// The do-while repeats manageAccept on the same accept object until
							// isAcceptTerminated reports it finished. When the event action in
							// EVENT-STATUS is 2, responseAccept and manageAcceptException are
							// skipped for that round.
							accept = CobolGUIEnvironment.manageAccept(KEYSTATUS,SCREEN_CONTROL,EVENT_STATUS,null,ScrFactory.getGUIEnviroment(),ScrFactory.getGUIEnviroment().accept(KEYSTATUS,SCREEN_CONTROL,EVENT_STATUS,null,null,null,true,null,accept,false),true,false);
							if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS,accept) != 2) {
								ScrFactory.getGUIEnviroment().responseAccept(KEYSTATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept);
								ScrFactory.getGUIEnviroment().manageAcceptException(KEYSTATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept,true);
							}
						} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated(KEYSTATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept,true));
					} catch (AcceptException ae) {
						// An AcceptException is kept in EXCEPTION_OBJECT. The loop then goes on to
						// its tests with whatever KEYSTATUS and CLOSE-WINDOW now hold.
						EXCEPTION_OBJECT = ae;
						if (Debugger.statementExt(124,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
						}
					}
				}
				// The close check comes before the key tests, so when CLOSE-WIN has set the flag
				// during this ACCEPT, no shirt paragraph runs. The flag is zeroed before break, so
				// a later run on the same instance does not find it still set.
				if (Debugger.statementExt(126,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && (CLOSE_WINDOW.tolong()==Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)) {
					if (Debugger.statementExt(127,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
						CLOSE_WINDOW.setZero();
					}
					if (Debugger.statementExt(128,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
						break;
					}
				}
				// The values 81, 82 and 80 differ, so at most one of these three performs runs per
				// pass. DRAG-SHIRT also needs CURR above 0, so mouse movement with no shirt picked
				// leaves the preview alone.
				if (Debugger.statementExt(130,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && KEYSTATUS.theValue.lnUnscValue==Factory.getNumLiteral(81l,2,0,false).theValue.lnUnscValue) {
					if (Debugger.outlinePerformExt(131,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,GET_SHIRT)) perform(GET_SHIRT,GET_SHIRT);
				}
				if (Debugger.statementExt(133,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && KEYSTATUS.theValue.lnUnscValue==Factory.getNumLiteral(82l,2,0,false).theValue.lnUnscValue) {
					if (Debugger.outlinePerformExt(134,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,PUT_SHIRT)) perform(PUT_SHIRT,PUT_SHIRT);
				}
				if (Debugger.statementExt(136,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && KEYSTATUS.theValue.lnUnscValue==Factory.getNumLiteral(80l,2,0,false).theValue.lnUnscValue && CURR.theValue.lnUnscValue>Factory.getNumLiteral(0l,1,0,false).theValue.lnUnscValue) {
					if (Debugger.outlinePerformExt(137,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,DRAG_SHIRT)) perform(DRAG_SHIRT,DRAG_SHIRT);
				}
			}
		}
		// After the loop, the bitmaps are released first, then MASK and the window are destroyed,
		// and the GOBACK ends the program.
		if (Debugger.outlinePerformExt(141,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,DESTROY_RES)) perform(DESTROY_RES,DESTROY_RES);
		if (Debugger.statementExt(143,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			ScrFactory.getGUIEnviroment().destroy(MASK);
		}
		if (Debugger.statementExt(144,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			ScrFactory.getGUIEnviroment().destroy(H_WIN);
		}
		if (Debugger.statementExt(146,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// GobackException.go is thrown and call catches it, so exitPar and return below are
			// not reached when this statement runs.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	//
	//    LOAD-RES: loads the shirt images and builds their scaled
	//    and rotated copies.
	//
	private final int LOAD_RES() throws GotoException {
		// LOAD-RES builds four handles per shirt in a fixed order: the image from itemn.png, the
		// image from gitemn.png, a 70 by 70 scaled copy and a rotated copy. The scale and rotate
		// calls take HIMGn by reference, so the first image of each shirt must be loaded before
		// them.
		Debugger.enterParExt(148,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,"LOAD-RES",LOAD_RES,CART.class,this, null, null, false);
		if (Debugger.statementExt(150,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
// Factory.call runs W$BITMAP by name with 3 and a file name, and the CobolVar it returns is moved
// into HIMG1. A CallOverflowException is rethrown as WrapperException, so it can leave a method
// that declares only GotoException.
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
((CobolVar)Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(3l,1,0,false).byVal(),Factory.getStrLiteral("item1.png").byVal()})).moveTo(HIMG1);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(153,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
((CobolVar)Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(3l,1,0,false).byVal(),Factory.getStrLiteral("gitem1.png").byVal()})).moveTo(HGIMG1);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(155,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
// W$SCALE receives HIMG1, the sizes 70 and 70, the window handle H-WIN and the values 1 and 5. Its
// 70 by 70 result matches the bitmaps DROP-SHIRT shows in the box and the 70 step in DROP-SHIRT's
// position formula.
if (Debugger.isIscobolDebugger("W$SCALE")) {}
((CobolVar)Factory.call("W$SCALE",null,new Object[] {HIMG1.byRef(),Factory.getNumLiteral(70l,2,0,false).byVal(),Factory.getNumLiteral(70l,2,0,false).byVal(),H_WIN.byRef(),Factory.getNumLiteral(1l,1,0,false).byVal(),Factory.getNumLiteral(5l,1,0,false).byVal()})).moveTo(HSIMG1);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(156,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
// The rotation literal is built from 314159265358979323 with one integer digit and 17 decimal
// places, so the value passed is 3.14159265358979323. The result, HRIMG1, replaces SH1's image
// once shirt 1's stock reaches 0.
if (Debugger.isIscobolDebugger("W$ROTATE")) {}
((CobolVar)Factory.call("W$ROTATE",null,new Object[] {HIMG1.byRef(),Factory.getNumLiteral(314159265358979323l,1,17,false).byVal()})).moveTo(HRIMG1);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(158,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
// Shirts 2 and 3 repeat the same four steps with their own files and handles. Each set depends
// only on its own base handle and on H-WIN.
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
((CobolVar)Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(3l,1,0,false).byVal(),Factory.getStrLiteral("item2.png").byVal()})).moveTo(HIMG2);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(161,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
((CobolVar)Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(3l,1,0,false).byVal(),Factory.getStrLiteral("gitem2.png").byVal()})).moveTo(HGIMG2);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(163,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$SCALE")) {}
((CobolVar)Factory.call("W$SCALE",null,new Object[] {HIMG2.byRef(),Factory.getNumLiteral(70l,2,0,false).byVal(),Factory.getNumLiteral(70l,2,0,false).byVal(),H_WIN.byRef(),Factory.getNumLiteral(1l,1,0,false).byVal(),Factory.getNumLiteral(5l,1,0,false).byVal()})).moveTo(HSIMG2);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(164,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$ROTATE")) {}
((CobolVar)Factory.call("W$ROTATE",null,new Object[] {HIMG2.byRef(),Factory.getNumLiteral(314159265358979323l,1,17,false).byVal()})).moveTo(HRIMG2);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(166,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
((CobolVar)Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(3l,1,0,false).byVal(),Factory.getStrLiteral("item3.png").byVal()})).moveTo(HIMG3);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(169,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
((CobolVar)Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(3l,1,0,false).byVal(),Factory.getStrLiteral("gitem3.png").byVal()})).moveTo(HGIMG3);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(171,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$SCALE")) {}
((CobolVar)Factory.call("W$SCALE",null,new Object[] {HIMG3.byRef(),Factory.getNumLiteral(70l,2,0,false).byVal(),Factory.getNumLiteral(70l,2,0,false).byVal(),H_WIN.byRef(),Factory.getNumLiteral(1l,1,0,false).byVal(),Factory.getNumLiteral(5l,1,0,false).byVal()})).moveTo(HSIMG3);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(172,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$ROTATE")) {}
((CobolVar)Factory.call("W$ROTATE",null,new Object[] {HIMG3.byRef(),Factory.getNumLiteral(314159265358979323l,1,17,false).byVal()})).moveTo(HRIMG3);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	//
	//    DESTROY-RES: releases the loaded bitmaps.
	//
	private final int DESTROY_RES() throws GotoException {
		Debugger.enterParExt(175,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,"DESTROY-RES",DESTROY_RES,CART.class,this, null, null, false);
		// W$BITMAP with 2 is applied to the twelve loaded, scaled and rotated handles. Each call
		// overwrites RETURN-CODE, so only the last result is kept. That value is what call returns
		// after a GOBACK without a value.
		if (Debugger.statementExt(176,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(2l,1,0,false).byVal(),HIMG1.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(177,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(2l,1,0,false).byVal(),HGIMG1.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(178,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(2l,1,0,false).byVal(),HSIMG1.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(179,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(2l,1,0,false).byVal(),HIMG2.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(180,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(2l,1,0,false).byVal(),HGIMG2.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(181,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(2l,1,0,false).byVal(),HSIMG2.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(182,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(2l,1,0,false).byVal(),HIMG3.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(183,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(2l,1,0,false).byVal(),HGIMG3.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(184,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(2l,1,0,false).byVal(),HSIMG3.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(185,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
// The three rotated handles are released last, after the base, g-prefixed and scaled handles of
// all three shirts.
RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(2l,1,0,false).byVal(),HRIMG1.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(185,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(2l,1,0,false).byVal(),HRIMG2.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(185,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$BITMAP")) {}
RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {Factory.getNumLiteral(2l,1,0,false).byVal(),HRIMG3.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	//
	//    GET-SHIRT: picks the shirt under the mouse and shows its
	//    drag preview.
	//
	private final int GET_SHIRT() throws GotoException {
		// GET-SHIRT reads the mouse once and tests it against the three shirt rectangles. The
		// column ranges 20 to 152, 170 to 302 and 320 to 452 do not overlap, so at most one branch
		// matches, and a match also needs that shirt's stock above 0. With no match, CURR keeps
		// its value, which is 0 after any PUT-SHIRT.
		Debugger.enterParExt(187,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,"GET-SHIRT",GET_SHIRT,CART.class,this, null, null, false);
		if (Debugger.statementExt(188,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$MOUSE")) {}
// W$MOUSE with 1 fills MOUSE-INFO, and its return value overwrites RETURN-CODE.
RETURN_CODE.set(Factory.call("W$MOUSE",null,new Object[] {Factory.getNumLiteral(1l,1,0,false).byVal(),MOUSE_INFO.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// Example: a mouse at row 60, column 50 passes all four bounds for shirt 1, and with
		// VALUE1 at 5 the branch runs. At column 160 the mouse is in the gap between shirt 1 and
		// shirt 2, so no branch runs.
		if (Debugger.statementExt(189,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && (MOUSE_ROW.tolong()>=Factory.getNumLiteral(20l,2,0,false).theValue.lnUnscValue) && (MOUSE_ROW.tolong()<=Factory.getNumLiteral(152l,3,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong()>=Factory.getNumLiteral(20l,2,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong()<=Factory.getNumLiteral(152l,3,0,false).theValue.lnUnscValue) && (VALUE1.theValue.lnUnscValue>Factory.getNumLiteral(0l,1,0,false).theValue.lnUnscValue)) {
			if (Debugger.statementExt(191,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				IMGX.set(MOUSE_COL.tolong()-Factory.getNumLiteral(30l,2,0,false).theValue.lnUnscValue,0,false,false);
			}
			if (Debugger.statementExt(192,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				IMGY.set(MOUSE_ROW.tolong()-Factory.getNumLiteral(30l,2,0,false).theValue.lnUnscValue,0,false,false);
			}
			if (Debugger.statementExt(193,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				CURR.set(1L);
			}
			if (Debugger.statementExt(194,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				// The preview sits 10 units inside the shirt's corner, at 30,30 instead of 20,20.
				// It shows HGIMG1 rather than HIMG1.
				ScrFactory.getGUIEnviroment().modifyControl(PRW).modifyAtColumn(
				Factory.getNumLiteral(30l,2,0,false).theValue.floatValue()).modifyAtLine(
				Factory.getNumLiteral(30l,2,0,false).theValue.floatValue()).modifyVisible(true).modifyProp("BITMAP-HANDLE",HGIMG1).endModify();
			}
		}
		if (Debugger.statementExt(196,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && (MOUSE_ROW.tolong()>=Factory.getNumLiteral(20l,2,0,false).theValue.lnUnscValue) && (MOUSE_ROW.tolong()<=Factory.getNumLiteral(152l,3,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong()>=Factory.getNumLiteral(170l,3,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong()<=Factory.getNumLiteral(302l,3,0,false).theValue.lnUnscValue) && (VALUE2.theValue.lnUnscValue>Factory.getNumLiteral(0l,1,0,false).theValue.lnUnscValue)) {
			if (Debugger.statementExt(198,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				// Shirt 2's preview is placed at column 180, so the column offset is taken from
				// 180: a pick at column 200 gives IMGX 20.
				IMGX.set(MOUSE_COL.tolong()-Factory.getNumLiteral(180l,3,0,false).theValue.lnUnscValue,0,false,false);
			}
			if (Debugger.statementExt(199,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				IMGY.set(MOUSE_ROW.tolong()-Factory.getNumLiteral(30l,2,0,false).theValue.lnUnscValue,0,false,false);
			}
			if (Debugger.statementExt(200,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				CURR.set(2L);
			}
			if (Debugger.statementExt(201,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				ScrFactory.getGUIEnviroment().modifyControl(PRW).modifyAtColumn(
				Factory.getNumLiteral(180l,3,0,false).theValue.floatValue()).modifyAtLine(
				Factory.getNumLiteral(30l,2,0,false).theValue.floatValue()).modifyVisible(true).modifyProp("BITMAP-HANDLE",HGIMG2).endModify();
			}
		}
		if (Debugger.statementExt(203,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && (MOUSE_ROW.tolong()>=Factory.getNumLiteral(20l,2,0,false).theValue.lnUnscValue) && (MOUSE_ROW.tolong()<=Factory.getNumLiteral(152l,3,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong()>=Factory.getNumLiteral(320l,3,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong()<=Factory.getNumLiteral(452l,3,0,false).theValue.lnUnscValue) && (VALUE3.theValue.lnUnscValue>Factory.getNumLiteral(0l,1,0,false).theValue.lnUnscValue)) {
			if (Debugger.statementExt(205,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				// Shirt 3's preview is placed at column 330, so the column offset is taken from
				// 330: a pick at column 350 gives IMGX 20.
				IMGX.set(MOUSE_COL.tolong()-Factory.getNumLiteral(330l,3,0,false).theValue.lnUnscValue,0,false,false);
			}
			if (Debugger.statementExt(206,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				IMGY.set(MOUSE_ROW.tolong()-Factory.getNumLiteral(30l,2,0,false).theValue.lnUnscValue,0,false,false);
			}
			if (Debugger.statementExt(207,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				CURR.set(3L);
			}
			if (Debugger.statementExt(208,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				ScrFactory.getGUIEnviroment().modifyControl(PRW).modifyAtColumn(
				Factory.getNumLiteral(330l,3,0,false).theValue.floatValue()).modifyAtLine(
				Factory.getNumLiteral(30l,2,0,false).theValue.floatValue()).modifyVisible(true).modifyProp("BITMAP-HANDLE",HGIMG3).endModify();
			}
		}
		Debugger.exitPar();
		return 0;
	}

	//
	//    PUT-SHIRT: if released inside the box, decrements the stock
	//    of the dragged shirt and drops a copy into the box.
	//
	private final int PUT_SHIRT() throws GotoException {
		// PUT-SHIRT ends a drag. It hides the preview and reads the mouse. Only if the pointer is
		// inside the box does it lower the picked shirt's stock, rewrite that shirt's label and
		// drop a copy, and swap the shirt to its rotated image once the stock is zero. CURR is
		// cleared on every path.
		Debugger.enterParExt(212,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,"PUT-SHIRT",PUT_SHIRT,CART.class,this, null, null, false);
		if (Debugger.statementExt(213,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// The preview is hidden before any test, so it disappears even when the release is
			// outside the box or no shirt was picked.
			ScrFactory.getGUIEnviroment().modifyControl(PRW).modifyVisible(false).endModify();
		}
		if (Debugger.statementExt(214,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$MOUSE")) {}
RETURN_CODE.set(Factory.call("W$MOUSE",null,new Object[] {Factory.getNumLiteral(1l,1,0,false).byVal(),MOUSE_INFO.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// The box bounds are rows 280 to 560 and columns 20 to 686, that is, the frame's line and
		// column plus its two sizes. The switch runs only when all four bounds hold and the
		// statementExt call for it returns true.
		if (Debugger.statementExt(215,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && (MOUSE_ROW.tolong()>=Factory.getNumLiteral(280l,3,0,false).theValue.lnUnscValue) && (MOUSE_ROW.tolong()<=Factory.getNumLiteral(560l,3,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong()>=Factory.getNumLiteral(20l,2,0,false).theValue.lnUnscValue) && (MOUSE_COL.tolong()<=Factory.getNumLiteral(686l,3,0,false).theValue.lnUnscValue) && Debugger.statementExt(216,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// CURR 0 matches no case, so a release without a picked shirt changes nothing but the
			// preview and CURR.
			switch (CURR.toint()) {
				case 1:
					// The stock is tested again here even though GET-SHIRT already required it, so
					// the count is lowered only from 1 or more and never goes below 0.
					if (Debugger.statementExt(218,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && (VALUE1.theValue.lnUnscValue>Factory.getNumLiteral(0l,1,0,false).theValue.lnUnscValue)) {
						if (Debugger.statementExt(219,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
							VALUE1.subFromMe(1L);
						}
						if (Debugger.statementExt(220,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
							// With VALUE1 lowered from 5 to 4, the STRING builds the same HTML
							// heading as the label's initial title, with 04 in place of 05.
							BUFF.stringByte(new CobolVar[] {Factory.getStrLiteral("<html><h2 style='margin:3px'>"),VALUE1,Factory.getStrLiteral("</h2></html>")},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
						}
						if (Debugger.statementExt(222,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
							ScrFactory.getGUIEnviroment().modifyControl(LB1).modifyTitle(BUFF).endModify();
						}
						// DROP-SHIRT reads CURR to choose the scaled image, so CURR must still be
						// set here. It is cleared only after the switch.
						if (Debugger.outlinePerformExt(223,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,DROP_SHIRT)) perform(DROP_SHIRT,DROP_SHIRT);
						// At zero stock SH1 shows HRIMG1. GET-SHIRT's test on VALUE1 then keeps
						// this shirt from being picked again.
						if (Debugger.statementExt(224,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && (VALUE1.theValue.lnUnscValue==Factory.getNumLiteral(0l,1,0,false).theValue.lnUnscValue)) {
							if (Debugger.statementExt(225,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
								ScrFactory.getGUIEnviroment().modifyControl(SH1).modifyProp("BITMAP-HANDLE",HRIMG1).endModify();
							}
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(229,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && (VALUE2.theValue.lnUnscValue>Factory.getNumLiteral(0l,1,0,false).theValue.lnUnscValue)) {
						if (Debugger.statementExt(230,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
							VALUE2.subFromMe(1L);
						}
						if (Debugger.statementExt(231,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
							BUFF.stringByte(new CobolVar[] {Factory.getStrLiteral("<html><h2 style='margin:3px'>"),VALUE2,Factory.getStrLiteral("</h2></html>")},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
						}
						if (Debugger.statementExt(233,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
							ScrFactory.getGUIEnviroment().modifyControl(LB2).modifyTitle(BUFF).endModify();
						}
						if (Debugger.outlinePerformExt(234,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,DROP_SHIRT)) perform(DROP_SHIRT,DROP_SHIRT);
						if (Debugger.statementExt(235,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && (VALUE2.theValue.lnUnscValue==Factory.getNumLiteral(0l,1,0,false).theValue.lnUnscValue)) {
							if (Debugger.statementExt(236,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
								ScrFactory.getGUIEnviroment().modifyControl(SH2).modifyProp("BITMAP-HANDLE",HRIMG2).endModify();
							}
						}
					}
					break;
				case 3:
					if (Debugger.statementExt(240,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && (VALUE3.theValue.lnUnscValue>Factory.getNumLiteral(0l,1,0,false).theValue.lnUnscValue)) {
						if (Debugger.statementExt(241,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
							VALUE3.subFromMe(1L);
						}
						if (Debugger.statementExt(242,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
							BUFF.stringByte(new CobolVar[] {Factory.getStrLiteral("<html><h2 style='margin:3px'>"),VALUE3,Factory.getStrLiteral("</h2></html>")},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
						}
						if (Debugger.statementExt(244,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
							ScrFactory.getGUIEnviroment().modifyControl(LB3).modifyTitle(BUFF).endModify();
						}
						if (Debugger.outlinePerformExt(245,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,DROP_SHIRT)) perform(DROP_SHIRT,DROP_SHIRT);
						if (Debugger.statementExt(246,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && (VALUE3.theValue.lnUnscValue==Factory.getNumLiteral(0l,1,0,false).theValue.lnUnscValue)) {
							if (Debugger.statementExt(247,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
								ScrFactory.getGUIEnviroment().modifyControl(SH3).modifyProp("BITMAP-HANDLE",HRIMG3).endModify();
							}
						}
					}
					break;
			}
		}
		if (Debugger.statementExt(252,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			CURR.setZero();
		}
		Debugger.exitPar();
		return 0;
	}

	//
	//    DRAG-SHIRT: moves the preview along with the mouse.
	//
	private final int DRAG_SHIRT() throws GotoException {
		// DRAG-SHIRT keeps the preview at the same offset from the pointer that GET-SHIRT
		// recorded.
		Debugger.enterParExt(255,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,"DRAG-SHIRT",DRAG_SHIRT,CART.class,this, null, null, false);
		if (Debugger.statementExt(256,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			try {
if (Debugger.isIscobolDebugger("W$MOUSE")) {}
RETURN_CODE.set(Factory.call("W$MOUSE",null,new Object[] {Factory.getNumLiteral(1l,1,0,false).byVal(),MOUSE_INFO.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(257,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			SCRX.set(MOUSE_COL.tolong()-IMGX.theValue.lnUnscValue,0,false,false);
		}
		if (Debugger.statementExt(258,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			SCRY.set(MOUSE_ROW.tolong()-IMGY.theValue.lnUnscValue,0,false,false);
		}
		if (Debugger.statementExt(259,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// Only the position changes; the visibility and image stay as GET-SHIRT set them.
			ScrFactory.getGUIEnviroment().modifyControl(PRW).modifyAtColumn(SCRX).modifyAtLine(SCRY).endModify();
		}
		Debugger.exitPar();
		return 0;
	}

	//
	//    DROP-SHIRT: places a small copy of the current shirt in the
	//    next free cell of the box, eight per row.
	//
	private final int DROP_SHIRT() throws GotoException {
		// DROP-SHIRT assigns the next cell in the box and displays the current shirt's scaled
		// image there. It relies on COUNTER, NEXTBREAK and CARTROW, which are kept between calls
		// and zeroed by MAIN.
		Debugger.enterParExt(262,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,"DROP-SHIRT",DROP_SHIRT,CART.class,this, null, null, false);
		// When COUNTER reaches NEXTBREAK, a new row starts and the next break is set 8 further on.
		// On the first drop both are 0, so NEXTBREAK becomes 8 and CARTROW 1. On the ninth drop
		// both are 8, so NEXTBREAK becomes 16 and CARTROW 2.
		if (Debugger.statementExt(263,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && (NEXTBREAK.theValue.lnUnscValue==COUNTER.theValue.lnUnscValue)) {
			if (Debugger.statementExt(264,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				NEXTBREAK.set(COUNTER.theValue.lnUnscValue+Factory.getNumLiteral(8l,1,0,false).theValue.lnUnscValue,0,false,false);
			}
			if (Debugger.statementExt(265,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				CARTROW.addToMe(1L);
			}
		}
		if (Debugger.statementExt(267,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			COUNTER.addToMe(1L);
		}
		if (Debugger.statementExt(268,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// CARTCOL is COUNTER minus 8 times the completed rows. Drop 1 gives 1 - 0 = 1, drop 8
			// gives 8 - 0 = 8, and drop 9 gives 9 - 8 = 1.
			CARTCOL.set(COUNTER.theValue.lnUnscValue-Factory.getNumLiteral(8l,1,0,false).theValue.lnUnscValue*(CARTROW.theValue.lnUnscValue-Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue),0,false,false);
		}
		if (Debugger.statementExt(269,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// Each cell is 70 wide, with 10 between cells and 20 before the first. CARTCOL 1 gives
			// 20 + 10 + 0 = 30 and CARTCOL 2 gives 110. CARTCOL 8 gives 20 + 80 + 490 = 590, and a
			// 70-wide image there ends at 660, inside the box's edge at 686.
			SCRX.set(Factory.getNumLiteral(20l,2,0,false).theValue.lnUnscValue+Factory.getNumLiteral(10l,2,0,false).theValue.lnUnscValue*CARTCOL.theValue.lnUnscValue+Factory.getNumLiteral(70l,2,0,false).theValue.lnUnscValue*(CARTCOL.theValue.lnUnscValue-Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue),0,false,false);
		}
		if (Debugger.statementExt(270,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// Rows use the same step of 80 starting from 280: CARTROW 1 gives 290 and CARTROW 2
			// gives 370. With three stocks of 5, at most 15 drops occur, which fill row 1 and
			// seven cells of row 2.
			SCRY.set(Factory.getNumLiteral(280l,3,0,false).theValue.lnUnscValue+Factory.getNumLiteral(10l,2,0,false).theValue.lnUnscValue*CARTROW.theValue.lnUnscValue+Factory.getNumLiteral(70l,2,0,false).theValue.lnUnscValue*(CARTROW.theValue.lnUnscValue-Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue),0,false,false);
		}
		if (Debugger.statementExt(271,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// The scaled handle of the current shirt becomes the image of the dropped bitmap.
			switch (CURR.toint()) {
				case 1:
					if (Debugger.statementExt(272,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
						HSIMG1.moveTo(TODROP);
					}
					break;
				case 2:
					if (Debugger.statementExt(273,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
						HSIMG2.moveTo(TODROP);
					}
					break;
				case 3:
					if (Debugger.statementExt(274,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
						HSIMG3.moveTo(TODROP);
					}
					break;
			}
		}
		if (Debugger.statementExt(276,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// A new bitmap control is displayed for every drop, 70 by 70 at SCRX and SCRY. No
			// field of the class refers to it afterwards.
			ScrFactory.getGUIEnviroment().display(ScrFactory.getGUIBitmap("BITMAP",null).setOperationTime("DISPLAY").setStyle("USE-NOTIFY-MOUSE").setSize(
				Factory.getNumLiteral(70l,2,0,false).theValue.floatValue(),Factory.getNumLiteral(70l,2,0,false).theValue.floatValue()).setAtColumn(
				SCRX).setAtLine(
				SCRY).setProp("BITMAP-HANDLE",TODROP)).endDisplay();
		}
		if (Debugger.statementExt(279,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			// PRW is destroyed and then displayed again from its declaration, which has
			// setVisible(false) and no position or image. GET-SHIRT sets those again on the next
			// pick.
			ScrFactory.getGUIEnviroment().destroy(PRW);
		}
		if (Debugger.statementExt(280,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
			ScrFactory.getGUIEnviroment().display(PRW).endDisplay();
		}
		Debugger.exitPar();
		return 0;
	}

	//
	//    CLOSE-WIN: window event procedure, flags the close request.
	//
	private final int CLOSE_WIN() throws GotoException {
		// CLOSE-WIN runs as the window's event procedure with EVENT-STATUS filled in. It acts only
		// for event type 16415: it sets CLOSE-WINDOW for MAIN's loop and moves 1 into
		// EVENT-ACTION, the last byte of EVENT-STATUS. Any other event leaves both fields
		// untouched.
		Debugger.enterParExt(283,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0,"CLOSE-WIN",CLOSE_WIN,CART.class,this, null, null, false);
		if (Debugger.statementExt(284,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0) && (EVENT_TYPE.tolong()==Factory.getNumLiteral(16415l,5,0,false).theValue.lnUnscValue)) {
			if (Debugger.statementExt(285,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				CLOSE_WINDOW.set(1L);
			}
			if (Debugger.statementExt(286,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/CART.cbl",0)) {
				Factory.getNumLiteral(1l,1,0,false).moveTo(EVENT_ACTION);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Holds the last AcceptException caught in MAIN's ACCEPT. Nothing in this class clears it.
	 */
	private Throwable EXCEPTION_OBJECT;
	/**
	 * One DebuggerHelper is shared by all instances and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper = new DebuggerHelper();

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	static {
		// Runs once when the class is initialized. Java runs static initializers in textual order,
		// so debugger$helper is already assigned by then.
		Debugger.activeRemoteDebugging();
	}
	/**
	 * Concatenates the chunks in order into a single string, so reordering, trimming or regrouping
	 * them changes the result. It is called once, to initialize $debugInfos$.
	 */
	private static String getDebugInfos() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("eJzNWluMZMdZrl2vd2dndnZ2d3b24rUNT3k7O9O36WneTvep7j7ec+Oc0907frHW641j2XitHdtgiOIAAsGDBUIIhEBICISEQMoFSCIB4iKUgBCQh9yURLkoAsTlIY4SeIkU/ktV/XW6Z+2nSJ7Vtv7+vr/u///XX1WtTuyqEz+mlHoA/59X+HcCPz4g4gsivijikYivifhTIv60iD+j3N8HRfyQiG+K+GERf07EnxfxF0T8RRF/ScRfFvEt6cOviPirIv6aiL9O4kn8+A0Rf0vE3xbxd0T8XRF/T8TfF/EPRPxDEf9IxD8W8U9E/AiJj+DHR0X8mIgfF/FPRfwzEf9cxE+I+EkRPyXiX5B4Cj/+UsS/EvGvlfv7GxH/VsS/E/HvpdinBf2MiP8g4j+K+E9S7J8F/RcR/1XEz4r4Ofp8FD8+L+IXRPyiiF+SYl8W8SsiflXEr4n4dRG/IeI3Rfw3Ef9dxP8Q8T9F/C8R/1vE/xHx2yK+LeJ3RPyuiN8T8X9F/D8Rv0+fNPgfkHhaGXs34gkRT4r4iIinSTyD4hkR11wLJ86KuCEK50TcFPG8iFsiXpAaLop4ScTLontVxGsi3iARO3XicRGfkBqelClB6lQaxpmyEY8nZC3JwygodaVsMGBP3Ih0VZf5oaHYMdltzk50HVTTuKyV9SE24LPFTAi2UF6E9agMJ47hJaF5RiYvLGNmnQanzo6SvNLBAntsRoqD+Nnd2dG9B0e7r9978Madl1/d/cn7D148euXO3Xu7LxyN8mGePNPea/fK1jP73WfSO3d3n7v3OjB37z97/6XdZx/cefnuB+4d7T7banV7pPhM2bJVBUd3fuKVl4A9enB3lwtgwZdffXD/paN7r+6OwrK+effZl6A7b6pH02GQ31InOy11FsRDXQVZDl/b6hwxwSjMRjoBpKMuOAVBu2oL0FLX5aGAPbUDYDjMy9pQ8STLSw3UvroGFGvaYnlWx9kM2b46zW1Qh7Bv")
	   .append("pjNnXSHqyZqtnnqwZntATaOq19wGlvRbwP5GehzOkjqIgaGmEFyEZRZnEwu21SaAuizz0kIdtbUYxnUaFkEUV0USHnJhB7Kp8fRZEO2Syl7xkSBOw4lO4qqmTl9fqqJBw5w1io7LPA1GSayzWp3qtDt7S3x1mIL9BOPc8C1142F8oG+TSltdsCq1vl0Hw5zxjtq2+DAsR3mkHdWVcYNBjOMkocnY9sAoX2Rm+G11flGNwkQHMD5dj6aA7UGjjIFvxk/r4LadzyZKxZfAQ5rSS00wyzNNFrFj8DCB7tY1TFeixzVVfnWFGsE86pIaubJClvFkWlNbXp1pHEUgmTq7fp2GcnX2/DoNaevcd/0HrobwYSrsq8tN3NV2ANPbYGxVA3VxMQRbDWZZNSsK8AwdmRkmGJZHsy2rU+2IbRZxWKRUpzm4DsJtq57lYAK0jIR30MComrxMw7rRCPJd23oaVxW6UATGgAR44yLV2SzI9IJmf5O/+o5iNMKIveQcfx1Nw2zCi3nOlkl0rWlKN6yOHt2ieTTVzjIL9W0pnYXDRNPU2bbjykADtc5QNc0XYNMtmK/zjODOgAKhLdtgnMHGQFDbQsMkhwYR6kgvBEQncRUK3LNw1YDdQEoYa1hpAvsCjsHOp8bldxozibMTHuJykL9fkUYNEYyTcGJc/Yq0vcJ2bM9gxYIiL2YFwft2vAL1wVjsyjljARxt1FtCnxpYitdSqA4M6LJdsGpW6mAeVzGuEnItuyrYp7qEqIto21aG6DRMh7NyAk6CVMdSOMSwrst4OKu5ri4MxNqJcZGzi0C+tvArGw2z6wtrMZFZI6ig0kVYhjV402kYVg/A7RoWIkjzGWz1BSyThr2KHZBMifCqDusZb21XPXRUap0J2VaXKkcWeRXXsdl8rlfLhTwaLM2jp2HBrnLVX+Umua+2JislwNpGYVHjEhDBnmPs0UEDdY7nyCDGd6QDU50UhA7UZghhB20pNkEM3An2Eg+A")
	   .append("nXZU5lXlQRgHwrj2EIgDWKmH9NT50azCIC0YWFg4q3PbizCLEohHvKuESQL9wBhLGxM37IFg19jMxYbezEYPA5sQThWwOWw1iFlhjXNJf8bWvA8tXGCKYjfXdBpDCjRy3megKmtdl5olqK7TwGAgMrXxiNN8rtUargbt0NCJRXhYBbwEo1lZgcmuYfzodKG5a1wUPq1BhSM0p0qt49BgHAdYiZ7D/mMo2BpgC0jItK80CFiANM5CCtEttdPgvASsvVSfS9U66mKDGIcxJ5jLVaWF2whurJRodKOPvirAqc6A/TvVVQXpFQE9dQYcfs651IDdm/IZnUQVQX3YpnEEc11W2IzZRoE5wMrqONX5jEsPINtPo4AyfpqGNfw6yeucBrjBZGxiDZg0AtEwIYxGRAiOZ85D2AcjB6QOhxxOIxoWVUs+hqZ53n7zvBH8LqvHEKgSs5OuwYrvURc3kLC1IYzWssdwkUA4vV07uOVgCGpzB0M65mkXoakfqY6jsESDgvEaahyXlTTSc40koQfv8xAArjTknlNH9Fmfkz47BNxrST9ejMx6ohH3ydRhB6HZKFwh4fCkU8GhbhjU01k69Ex/YJjEY7AMTgsx8zCJI1wnW2YARwlghnoSg6VkeCgREpwVyXGcxdV0he0wa85GyyyMDlm0JcgHIb8Sqqe2G5QxA1EAI0IFL4cRrs/1QpdMxiPUAY9SZ9EyM1CXaJSc6VuLZr5L1rTt8c7ARaHFClMdRpgvrtbQVpd9hWOq6HAfZNR4Nvf4brMJZCeNJno8K7xUS4X3ZehLTF9dkVJ+5Z7OAXceSz9EYwAnZFxrOIYt4qieOn+0Krif0vjquXNi3MmEb7G5eLz22LZj9e0CtsFm2Q5bqWMbDXfhCI19oyAmMHgpeUMB44atSYh9tiAiaDcTqs9TjFEg4sAi3MDnKLpYrm3HLuUojgjf8nkXZ4Rv8/iY52AjZMdvmCKOcF1el0kZR0EJSWOdL40JU+Ht")
	   .append("FRVvPtp0xcCTu2K1uMeT+SyGYEFwmoIzaziPJxJDupQmXzM6lpRdz2phxrxjtOwxm43SU2m5ipzKMRW1XZeKMp9AgKyCJXPCjPq60eE8lW8JVtSMz4FaHdd4DF5W6LFfhbe9EM3Mvu+NFV7tCGd8DnOYqaYcaNldOnZiJRzAntw0Kwhcx+k0zBJ8k0fqu9VqVbijHK+2VFtbPb4aLbyDlGh2uG/vqNPl2XtquLTBYTC4SBGekkA/mvYpEzT+wnTDKpk3/sI8XzYIafzFkLfj2uO6XBCOPiu1ovnx1gK5Uwz5VORRpsFIH0ea6GS2SWcLTJoWJ9FxLfZ4GkzJcZz4I0EbW6NWbSy2CYBB88JDzfZCToNBQKcQJz2+q9ZtRjrjm6UNl6EW5grQAAXEGM5wNw3i7jK6rtQsi3K+3DBAqQnYh5MHA2BoelRjts7nNAdTcsRnFJMIY8SjAGdOZhcMgdFOcNiE3RDKEhNpR7VdkWkcaZ4xvuTYsoMCf4jBJMw1x+UlWKrquarQNwTfdyMln+GrDjtlnP3wxYBVI0Pgw5UdO+xeFpSeQbYfp5DkmYsSB4e3BYaE0E0zHCFLba5Gri8p4wm7LvLM3KyAK/C2EdYYCKHpy1gZmEOf9rQDSkTh8Oq0IAc4VgcWnnV0WtSHx6qAMU/KqILFpfu4cQ4mQueuTQtbCJJOCy3KsCg037iuQzAvjTuf3IuwHHyX48benlpjCK/V9+DQZguUh8HwkLeDMFUnx2O1PSnHZTBMwuwW2TMNjK8SLxBlj1mYaPBd4kXCKc7aiMSXiVyX2dtwtm/pQ3OPuEWUrkZhoR0MiRrDOBKHQorGDYdDh8FRjTC8A/DOfcAcmG7ipMN27UoMTAnCcZck5jQODLMQ4qppPK5dO8y1zPD4ZG0qZKptBsjUUp2dBkmXDEKCG3kkn/aF7eGApynf2UI6jqZwgxBII2dpVmGc4kL2PNlSV5YVOGMh+3iMOPah1bJdNIcG74oe")
	   .append("qGum2uJwuSC79naDNwXZd7kohOhotSjejmw3eFPUXpDApFc0AxwM+eprD3sKMF494wODR7XUkz5F10RwamvotNWPkk46S+q4eJhWF40BtHBlfPzANM5T7FFuIpBEJ/ApnIidpHpop33qYZ0mnXfr9E49f2gjPvWwRkjn3RoB1xpNk2Cal/HTeVab66FtRue6rOMRlHFPMJeXCPuI0cYpRgaO1ZNMXj1cA4ybesgYBOVKzJWcT9S5vZJr1M7vO8bmNut5kYQjbc4KlzkNh88BZVd9UIIjv1WiMwOO0CG0NR1XqqPW63kWQ74aJxypL9F33qHtJTc9gxBOWyHdhbmvnhZsGgQXIe7WlC1sMmA3Y8wXdhqQV7xvGinznCdwq57jxT/abhIW5spq04B8MqS+XWxAJgOBvdDAbp/gKSHM3hS3XCMQyIZ5WHKNthF3m9jCoRE0zBPWgaqWox0h7xTtlhW8aLeFF0kYyczjL3fXgubpEPICh8DeNOe1eayJmTvLYBRW5uKSLpoBr8BD6FKIr/4NnI/x9R82An4gFbSaDR3RVueFoKdbenIXrJ6WOuRrQ0/TzE3P9QEwvG0t84SMwavAvLagHXgdnmW3Mr4NH6h1WF6d4GMQz84mf0/yhS7N68g5hsowrkyWAb6JZ3B86Q+jPEv4DfecRZ+apQUveRTOx8Eh/KVpxBO0YSADtIzOdJqmVTWdUrEND+J32EY9nm7XFEcYac6mPYi9o6HjFe+b4lGUpqb4gSnOEE3RTkPHFec0+6zrq8mvt4ZojWUGaQsYZV6qC3SW69O/NsWqtSrDF/lsxG9R+C00X1tMJnnO97zr+C2DhDQvTKC7srBH9igOkxw8GRbB3MBfXeb8R9fHl0l8urEQTfOKxo/PtP8bj666dlwdSZyZq/llFh/FarotL2khVvtuT079Vc57ddhZ5tI8MiFkpUeUB0KLih/3Vyo1XFc9tsq5YwRO/ROrvAWGYWm3nRFM8S18lh9C")
	   .append("lmDDqQN1FNfmtctCKb9xdDwoLzRvqucdVJSxifZXIc5G+LsPnJB6CnsbxKVZzT+m+JEmqTFLtwoLXfHeu+OULG+otleeilieKjNKHa8HpOQUqMtLNWAhp6BD81MX6YHlDbW/PALLu+6QbaxDyPTtYRO/yzUC/wYlliNcxHkJ5xdNAjMQTu2aOOQGU+rQySJW74PUQdPhDFJwvMQHB+7hXQO+EIAbDzC3gJnB35u9F37Upc6ot3743bh58x16dvf+K29Ahc+/9sLN5+69n36h956YmbX3yszcffCqmZmTMDm/+a23v7FufwupTmGH/x+W7bo/");
	    return sb.toString();
	}
	/**
	 * Computed during class initialization from getDebugInfos, and never reassigned because it is
	 * final.
	 */
	public static final String $debugInfos$ = getDebugInfos();
}
