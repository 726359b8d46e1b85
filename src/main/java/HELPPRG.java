/*
 * Shows help for one entry-field style: a caller passes a 25-byte event block, and MAIN picks up
 * to four text lines from the 8-byte EVENT_DATA_2 value, 1 to 23. MAIN then performs
 * SHOW_HELP_ROUTINE. That routine formats HELP_MESSAGE as HTML and shows it through w$hint at the
 * mouse position that CALCULATE_HELP_POSITION gets from W$MOUSE. It then builds a separate
 * NOTIF_TEXT that DISPLAY_NOTIFICATION passes to NOTIFPROG with the NOTIFPROG_LNK block. The
 * paragraphs share data only through instance fields (HELP_PART_1 to HELP_PART_4, MOUSE_INFO,
 * RETURN_CODE), so FORMAT_HTML must run before DISPLAY_HINT, and W$MOUSE must run before w$hint.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ErrorBox;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IsInitial;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.NewRunUnitException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts.WrapperException;
import com.iscobol.types.CobolNum;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicN;
import com.iscobol.types.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Stack;

/**
 * The runtime enters an instance through call(Object[]), or through main when launched directly.
 * Both paths reach paragraph 1 through perform. The debugger interfaces are served by the static
 * debuggerHelper and the $debugInfos$ string.
 */
public class HELPPRG implements
	IscobolClass,
	IscobolCall,
	IsInitial,
	IscobolDebugger,
	IscobolDebuggerExtension
{
	/**
	 * Command-line arguments stored by _setCommandLineArgs. The same array is also assigned to the
	 * current Factory's gArgs, so both references point at one array, not at copies.
	 */
	String[] gArgs;

	/**
	 * Program name followed by option strings. The static initializer passes this whole array to
	 * Factory.checkCompileFlags as its first action, before any other static field is set.
	 */
	public static final String[] $comp_flags$={"HELPPRG",
		"-dx","-di","-oe","-b","-sp=/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/copy:/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/iscontrolset:/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/iscontrolset/copylib",
		"-jc","-cghv","-d","-g","-jj"};
	private static byte[] $classUID$;
	/**
	 * Makes programFinalize run at most once per instance. The first finalize call sets it to
	 * false, so later finalize calls do nothing, including the one made in the finally block of
	 * each later call() on the same instance.
	 */
	private boolean atProgramEnd = true;
	/**
	 * Eight-byte signed binary with 18 digits and its own buffer. Every Factory.call in the
	 * paragraphs stores its result here, and call() returns this field when the GobackException
	 * carries no value.
	 */
	private NumericVar RETURN_CODE;
	/**
	 * Unsigned view of the same 8 bytes as RETURN_CODE. It is created over RETURN_CODE and marked
	 * as a redefinition, so writing either field changes both.
	 */
	private NumericVar RETURN_UNSIGNED;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * The WBITMAP fields form three groups (LSF, TB and BB). Each group has a root item that owns
	 * a byte buffer and child items that address fixed offsets inside it. Level-88 fields are
	 * named conditions over one child's value.
	 */
	private PicX WBITMAP_LSF_DATA;
	private PicX WBITMAP_LSF_ELEMENT;
	private NumericVar WBITMAP_LSF_FONT;
	private PicN WBITMAP_LSF_CHARACTERS;
	private NumericVar WBITMAP_LSF_COLOR;
	private PicX WBITMAP_TB_DATA;
	private NumericVar WBITMAP_TB_SHAPE;
	private Level88 WBITMAP_TB_CIRCLE;
	private Level88 WBITMAP_TB_SQUARE;
	private NumericVar WBITMAP_TB_FONT;
	private NumericVar WBITMAP_TB_WIDTH;
	private NumericVar WBITMAP_TB_TEXT_COLOR;
	private NumericVar WBITMAP_TB_BG_COLOR;
	private NumericVar WBITMAP_TB_GRD_OR;
	private NumericVar WBITMAP_TB_BG_COLOR_2;
	private PicX WBITMAP_BB_DATA;
	private NumericVar WBITMAP_BB_WIDTH;
	private NumericVar WBITMAP_BB_HEIGHT;
	private NumericVar WBITMAP_BB_TYPE;
	private Level88 WBITMAP_CODABAR;
	private Level88 WBITMAP_CODE128;
	private Level88 WBITMAP_CODE39;
	private Level88 WBITMAP_DATAMATRIX;
	private Level88 WBITMAP_ROYALMAILCBC;
	private Level88 WBITMAP_USPSINTELLIGENTMAIL;
	private Level88 WBITMAP_POSTNET;
	private Level88 WBITMAP_INTERLEAVED2OF5;
	private Level88 WBITMAP_ITF14;
	private Level88 WBITMAP_PDF417;
	private Level88 WBITMAP_EAN128;
	private Level88 WBITMAP_EAN13;
	private Level88 WBITMAP_EAN8;
	private Level88 WBITMAP_UPCA;
	private Level88 WBITMAP_UPCE;
	private Level88 WBITMAP_QRCODE;
	private NumericVar WBITMAP_BB_DPI;
	private NumericVar WBITMAP_BB_ORIENTATION;
	private Level88 WBITMAP_OR_HORIZONTAL;
	private Level88 WBITMAP_OR_VERTICAL;
	private NumericVar WBITMAP_BB_ANTIALIASING;
	private Level88 WBITMAP_AA_OFF;
	private Level88 WBITMAP_AA_ON;
	private NumericVar WBITMAP_BB_TEXT_POSITION;
	private Level88 WBITMAP_TP_NONE;
	private Level88 WBITMAP_TP_BOTTOM;
	private Level88 WBITMAP_TP_TOP;
	private NumericVar WBITMAP_BB_CUSTOM_COLOR;
	private Level88 WBITMAP_USE_CUSTOM_COLOR;
	private NumericVar WBITMAP_BB_FG_COLOR;
	private NumericVar WBITMAP_BB_BG_COLOR;
	private NumericVar WBITMAP_BB_LOGO_IMAGE;
	/**
	 * MENU_HANDLE and the four SUB_HANDLE fields are separate 4-byte signed binary items. Each has
	 * its own 4-byte buffer and starts at zero, so they share no storage with each other.
	 */
	private NumericVar MENU_HANDLE;
	private NumericVar SUB_HANDLE_1;
	private NumericVar SUB_HANDLE_2;
	private NumericVar SUB_HANDLE_3;
	private NumericVar SUB_HANDLE_4;
	private PicX TEXTSIZE_DATA;
	private NumericVar TEXTSIZE_FONT;
	private NumericVar TEXTSIZE_WINDOW;
	private NumericVar TEXTSIZE_SIZE_X;
	private NumericVar TEXTSIZE_CELLS_X;
	private NumericVar TEXTSIZE_BASE_X;
	private NumericVar TEXTSIZE_SIZE_Y;
	private NumericVar TEXTSIZE_CELLS_Y;
	private NumericVar TEXTSIZE_BASE_Y;
	private NumericVar TEXTSIZE_FLAGS;
	private Level88 TEXTSIZE_STRIP_SPACES;
	private PicX GRID_SEARCH_OPTIONS;
	private NumericVar GRID_SEARCH_DIRECTION;
	private Level88 GRID_SEARCH_FORWARDS;
	private NumericVar GRID_SEARCH_WRAP_FLAG;
	private Level88 GRID_SEARCH_WRAP;
	private NumericVar GRID_SEARCH_CASE_FLAG;
	private Level88 GRID_SEARCH_IGNORE_CASE;
	private NumericVar GRID_SEARCH_MATCH_FLAG;
	private Level88 GRID_SEARCH_MATCH_ANY;
	private Level88 GRID_SEARCH_MATCH_LEADING;
	private Level88 GRID_SEARCH_MATCH_ALL;
	private NumericVar GRID_SEARCH_LOCATION_FLAG;
	private Level88 GRID_SEARCH_VISIBLE;
	private Level88 GRID_SEARCH_HIDDEN;
	private Level88 GRID_SEARCH_ALL_DATA;
	private NumericVar GRID_SEARCH_SKIP_FLAG;
	private Level88 GRID_SEARCH_SKIP_CURRENT;
	private NumericVar GRID_SEARCH_CURSOR_FLAG;
	private Level88 GRID_SEARCH_MOVES_CURSOR;
	private NumericVar GRID_SEARCH_COLUMN;
	private Level88 GRID_SEARCH_ALL_COLUMNS;
	private PicX MOUSE_INFO;
	private NumericVar MOUSE_ROW;
	private Level88 MOUSE_OFF_SCREEN;
	private NumericVar MOUSE_COL;
	private NumericVar LBUTTON_STATUS;
	private Level88 LBUTTON_DOWN;
	private NumericVar MBUTTON_STATUS;
	private Level88 MBUTTON_DOWN;
	private NumericVar RBUTTON_STATUS;
	private Level88 RBUTTON_DOWN;
	private NumericVar MOUSE_ROW_EX;
	private NumericVar MOUSE_COL_EX;
	private NumericVar MOUSE_ROW_PIXEL;
	private NumericVar MOUSE_COL_PIXEL;
	private PicX TERMINAL_ABILITIES;
	private PicX TERMINAL_NAME;
	private PicX REVERSE_FLAG;
	private Level88 HAS_REVERSE;
	private PicX BLINK_FLAG;
	private Level88 HAS_BLINK;
	private PicX UNDERLINE_FLAG;
	private Level88 HAS_UNDERLINE;
	private PicX DUAL_INTENSITY_FLAG;
	private Level88 HAS_DUAL_INTENSITY;
	private PicX COLUMN_132_MODE_FLAG;
	private Level88 HAS_132_COLUMN_MODE;
	private PicX COLOR_FLAG;
	private Level88 HAS_COLOR;
	private PicX LINE_DRAWING_FLAG;
	private Level88 HAS_LINE_DRAWING;
	private NumericVar NUMBER_OF_SCREEN_LINES;
	private NumericVar NUMBER_OF_SCREEN_COLUMNS;
	private PicX LOCAL_PRINTER_FLAG;
	private Level88 HAS_LOCAL_PRINTER;
	private PicX VISIBLE_ATTRIBUTES_FLAG;
	private Level88 HAS_VISIBLE_ATTRIBUTES;
	private PicX GRAPHICAL_INTERFACE_FLAG;
	private Level88 HAS_GRAPHICAL_INTERFACE;
	private NumericVar USABLE_SCREEN_HEIGHT;
	private NumericVar USABLE_SCREEN_WIDTH;
	private NumericVar PHYSICAL_SCREEN_HEIGHT;
	private NumericVar PHYSICAL_SCREEN_WIDTH;
	private PicX REMOTE_FLAG;
	private Level88 IS_REMOTE;
	private PicX CLIENT_MACHINE_NAME;
	private PicX CLIENT_USER_ID;
	private PicX SYSTEM_INFORMATION;
	private PicX OPERATING_SYSTEM;
	private Level88 OS_IS_MSDOS;
	private Level88 OS_IS_OS2;
	private Level88 OS_IS_VMS;
	private Level88 OS_IS_UNIX;
	private Level88 OS_IS_LINUX;
	private Level88 OS_IS_AOS;
	private Level88 OS_IS_WINDOWS;
	private Level88 OS_IS_WIN_NT;
	private Level88 OS_IS_WIN_FAMILY;
	private Level88 OS_IS_AMOS;
	private Level88 OS_IS_MPE;
	private Level88 OS_IS_MPEIX;
	private Level88 OS_IS_MAC;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX INDEXED_READ_PREVIOUS_FLAG;
	private Level88 HAS_INDEXED_READ_PREVIOUS;
	private PicX RELATIVE_READ_PREVIOUS_FLAG;
	private Level88 HAS_RELATIVE_READ_PREVIOUS;
	private PicX INPUT_STATUS_FLAG;
	private Level88 CAN_TEST_INPUT_STATUS;
	private PicX MULTI_TASKING_FLAG;
	private Level88 IS_MULTI_TASKING;
	private PicX RUNTIME_VERSION;
	private NumericVar RUNTIME_MAJOR_VERSION;
	private NumericVar RUNTIME_MINOR_VERSION;
	private NumericVar RUNTIME_RELEASE;
	private PicX PLUGIN_FLAG;
	private Level88 IS_PLUGIN;
	private PicX SERIAL_NUMBER;
	private PicX LARGE_FILE_FLAG;
	private Level88 HAS_LARGE_FILE_SUPPORT;
	private PicX BIT_64_FLAG;
	private Level88 IS_64_BIT;
	private PicX LISTDIR_FILE_INFORMATION;
	private PicX LISTDIR_FILE_TYPE;
	private Level88 LISTDIR_FILE_TYPE_DIRECTORY;
	private Level88 LISTDIR_FILE_TYPE_REGULAR_FILE;
	private Level88 LISTDIR_FILE_TYPE_UNKNOWN;
	private PicX LISTDIR_FILE_CREATION_TIME;
	private NumericVar LDFC_YEAR;
	private NumericVar LDFC_MONTH;
	private NumericVar LDFC_DAY;
	private NumericVar LDFC_HOUR;
	private NumericVar LDFC_MINUTE;
	private NumericVar LDFC_SECOND;
	private NumericVar LDFC_HUNDRETHS;
	private PicX LISTDIR_FILE_LAST_ACCESS_TIME;
	private NumericVar LDFLA_YEAR;
	private NumericVar LDFLA_MONTH;
	private NumericVar LDFLA_DAY;
	private NumericVar LDFLA_HOUR;
	private NumericVar LDFLA_MINUTE;
	private NumericVar LDFLA_SECOND;
	private NumericVar LDFLA_HUNDRETHS;
	private PicX LISTDIR_FILE_LAST_MODIFICATION_TIME;
	private NumericVar LDFLM_YEAR;
	private NumericVar LDFLM_MONTH;
	private NumericVar LDFLM_DAY;
	private NumericVar LDFLM_HOUR;
	private NumericVar LDFLM_MINUTE;
	private NumericVar LDFLM_SECOND;
	private NumericVar LDFLM_HUNDRETHS;
	private NumericVar LISTDIR_FILE_SIZE;
	private PicX WSAVE_OPTIONS;
	private PicX WSAVE_FORMAT;
	private Level88 WSAVE_PNG;
	private Level88 WSAVE_BMP;
	private Level88 WSAVE_GIF;
	private Level88 WSAVE_JPG;
	private PicX WSAVE_OTHER;
	private NumericVar WSAVE_QUALITY;
	private PicX WSAVE_TRANSPARENCY;
	private NumericVar TRANSPARENCY_FLAG;
	private Level88 NO_TRANSPARENCY;
	private NumericVar WSAVE_TRANSPARENT_COLOR;
	private PicX WSAVE_CLIENT_SERVER;
	private Level88 WSAVE_SERVER;
	private Level88 WSAVE_CLIENT;
	private PicX CMONITOR_DATA;
	private NumericVar CMONITOR_USABLE_SCREEN_HEIGHT;
	private NumericVar CMONITOR_USABLE_SCREEN_WIDTH;
	private NumericVar CMONITOR_PHYSICAL_SCREEN_HEIGHT;
	private NumericVar CMONITOR_PHYSICAL_SCREEN_WIDTH;
	private NumericVar CMONITOR_START_Y;
	private NumericVar CMONITOR_START_X;
	private PicX NOTIFPROG_LNK;
	private NumericVar NOTIF_POSITION;
	private Level88 NOTIF_TOP_RIGHT;
	private Level88 NOTIF_BOTTOM_RIGHT;
	private Level88 NOTIF_TOP_LEFT;
	private Level88 NOTIF_BOTTOM_LEFT;
	private NumericVar NOTIF_BEFORE_TIME;
	private NumericVar NOTIF_DELAY;
	private NumericVar NOTIF_BMP_HANDLE;
	/**
	 * Notification text built by DISPLAY_NOTIFICATION and passed by reference to NOTIFPROG as the
	 * second argument, after NOTIFPROG_LNK.
	 */
	private PicX NOTIF_TEXT;
	/**
	 * HTML text assembled by FORMAT_HTML from the four help parts and passed by reference to
	 * w$hint in DISPLAY_HINT. It must be built before DISPLAY_HINT runs.
	 */
	private PicX HELP_MESSAGE;
	/**
	 * The four help parts are written only by MAIN and read by FORMAT_HTML and
	 * DISPLAY_NOTIFICATION. Part 1 is the title and parts 2 to 4 are successive description lines.
	 */
	private PicX HELP_PART_1;
	private PicX HELP_PART_2;
	private PicX HELP_PART_3;
	private PicX HELP_PART_4;
	/**
	 * Four-byte signed binary over memory from Factory.getSharedMem under the name H_NOTIFICON,
	 * not from Factory.getMem. The shown code never writes it; DISPLAY_NOTIFICATION only copies it
	 * into NOTIF_BMP_HANDLE.
	 */
	private NumericVar H_NOTIFICON;
	private NumericVar H_NOTIF;
	/**
	 * One-digit switch that decides whether MAIN performs SHOW_HELP_ROUTINE. MAIN sets it to 1 at
	 * the start and back to 0 only when EVENT_DATA_2 matches none of the values 1 to 23.
	 */
	private NumericVar SHOW_HELP_FLAG;
	private Level88 SHOW_HELP;
	/**
	 * The event fields are public and have no storage of their own. call() links EVENT_DATA to the
	 * caller's first argument, so reads such as EVENT_DATA_2 in MAIN see the caller's bytes.
	 */
	public PicX EVENT_DATA;
	public NumericVar EVENT_TYPE;
	public NumericVar EVENT_WINDOW_HANDLE;
	public NumericVar EVENT_CONTROL_HANDLE;
	public NumericVar EVENT_CONTROL_ID;
	public NumericVar EVENT_DATA_1;
	public NumericVar EVENT_DATA_2;
	public NumericVar EVENT_ACTION;
	/**
	 * Per-thread stack, created empty for each thread through ThreadLocal.withInitial in an
	 * instance initializer. Threads calling into the same instance therefore never share one
	 * stack.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack;
	/**
	 * Created once in the static initializer and returned by get$DebuggerHelper, so every instance
	 * shares this one helper.
	 */
	static final IDebuggerHelper debuggerHelper;
	/**
	 * Filled once in the static initializer from get$debugInfos, after remote debugging has been
	 * activated.
	 */
	public static final String $debugInfos$;
	/**
	 * Appends the fixed chunks in the order written and returns them joined as one string. The
	 * chunks must stay in this order and unchanged; the content is not interpreted anywhere in
	 * this class.
	 */
	private static String get$debugInfos() {
		StringBuilder sb = new StringBuilder();
		sb.append("eJzNW1mPXElWvu1xu8u1ulyu8tIzwypAQLoql6qsGtDAzbyRmbd9t7lLZlULaNlu90Ibu7F7pmkBAgQCjWDYXliEACHEE7zBIw8gJOBfIPEL+AecLeLEzSz3PCHarck59/tijxMnTpyICl47DF77WhAEH8D/vj/Af6/hzw+o+IMq/lDg/v2wij+i4o+q+GMq/riK91U8VPFIxZ6KfRUHKp6oOFTxVMWvqfgTKv6kil9X8adU/GkVRyqOVYxUNCpOVZypGKv4QMVExVTFXMVCxW+oWKpYq9ioOFfxXMULFd9W8WdU/FkVf07Fd1R8qOIjFR+r+K6K76n4voofqPjzKn6k4lMVn6n4XMVfVPGFip+o+E0VP1Xxl1T8TMVfVvFXVPxVFX9NxV9X8TdU/E0Vf5t+aV38jqLfVvR3SbyCP7+n4ndU/H0V/5DEL+HPH6n4xyr+KYlX8efPVPxzrfgvVPxLTfBXKv61in+j4t+q+Pcq/oMW9o+K/pOi/6zov5D4Ov78q4r/puK/k3gNf/5Dxf9UEX+upmGcBdYG8QDuVrN80ZmZpOiUeVPHGa47HlUetc0orookvOjM4gyXBo8iD9gty2V5HU/icVjHOVbAA8lNvz0Ok3GThLXhWoq8iiUZ94o7sDHJyzSsO7M6TVx/sNW/ddi8fPLi5eG3nrz47OGzTw4/ff7io5cfP3z85PDDl+N8lCfv9I56x2X3nZPBO+nDx4fvPvkWMI+fP3r+9PDRi4fPHn/w5OWho253cEwJ3ym7tqjOy4e/8PFTYF++eHzIGTDjs09ePH/68sknh9jcopzef/wIVtCVw+D1dNTJHwRX+t3gOogXpoJ+w2cv2CSmMw6zsUkA6Qc3XAJFB8EOoKWpywsFj4N9AMNRXtZCxdMsLw1QJ8EdoDilzZZnMEUNssPgGtdBDcK2SWOuu0zUkjVbPLVgzbaAqsakXnUbmNOvAdsbmUnYJHUnBoaqQnARllmcTS3YC7YANGWZ")
		.append("lxbqBzuLUVynYdERJeHMDjRVXeYXPHwWTPIworwHPtKJ03BqkriqqdF3l4po0TBmrayTMk874yQ2oLtX+73+0RJfXaSgQp1JLnw3ePNVfMecU5JecMMmqc153RnljPeDPYuPwnKcR8ZRA+03KMQkThIajD0PjPJFJt3vBduLClaN6UD/TD2eAXYElTJWmip+23TO7Xi2Ucq+BF7QkN5sg1meGdKIfcHDBJpb1zBciZnUVPjtFWoM42hKquRghSzj6aymurwy0ziKQJIyB36ZQrkyj/0yhbRlnrj2A1fnhS1wGNxq4660UxjeFmOLOgt2FyPQ1U6TVU1RwMowkYwwwTA9hnU5uNqLWGcRh0lKTZrD0kG4Z5OD6evwNBLeRwWjYtie+ZUgP7C1p3FV4RKKQBmQgNW4SE3WdDKzoNHf4k9/oUiKMOJVssmf41mYTXkyN22exNSGhnTDpjHjBzSOUmyTWWhoc5ksHCWGhs7WHVcCnQXrDOF2ATrdhfHaZmRq6g4KhHZthXFWNDVBPQuNkhwqRKivrVAQF4krUOFjC1ct2HWkhL6GlSFwqOAE9HwmS36/NZI4OuEFTget9wOtVIjOJAmnstQPtO4Vtm9bBjMG21rRFASf2P4qNARlsTPnlAVw1FFvCn3qzFI8l0r1oUO37IRVTWk687iKcZaQ69pZwTbVJVhdRHu2MERnYTpqyiksEqT6lsIuhnVdxqOm5rIG0BGrJ7JEri86+tnFT1YaZtcXVmMimSMooDJFWIY1rKZr0K1jAPdqmIhOmjeV6RQwTQb2Kl6ApEqEV3VYN7y13fbQcWlMpmQvuFk50jkWuDTuVsuZPBo0zaNnYcFL5bY/y23yJNiZruQAbRuHRY1TQASvHNFHB50FmzxGgsja0Qagm0HoWbAVgtlBXYrFiMFygr3EA2CnHZd5VXkQ2oEwrj0E7IC4WrEzrdvjpkIjrRhoWNjUuW1FmEUJ2CPeVcIkgXagjaWNiSv2QNBr")
		.append("rGa3la6x1kNgMeFUAKvDTotoCqucS+kb1uYTqOEGU2S7uaRraFKgkm2fgaKsdt1s56CyrgGDhkhK4x6n+dwEazgbtENDIxbhRdXhKRg3ZQUqu4b2oz+A6u5wVvi1ChWOUZ2qYB27Bv04xULMHPYfoWBrgC0gIdU+aBEwAWmchWSiu8F+i/McsN5Sec5V6we7LWISxuxgLheVFm4jeHMlR6sZQ1yrClztn/H6Tk1VgXtFwHHwBiz4OftSZ7y8yZ8xSVQRNIRtGnswN2WF1cg2CswpFlbHqckbzn0WXB+nEfhmecXDsIaf07zOqYMbTMZia0ClEYhGCWHUI0KwP3PuwgkoOSB1OGJzGlG3qFhaY6ia2/bLW42w7rJ6AoYqkZ10DWb8iJq4gYQtDWHUliOGiwTM6Xnt4K6DwajNHQzumJe6CKV8pPqOwhwtCvor1CQuK63k2FWShB58wl0AuDLge84cMeT07PTZLuBeS+njxVjmE5V4SKoOOwiNRuEyKYcnnWraqUadetakI0/1z4RJPAbz4LAQMw+TOMJ5snnO6CgBzMhMY9CUDA8lSsJiRXISZ3E1W2H7zMrZaJmF3iGLugT+IPhXSh0Hey1K1EATgBJhAs+HUW7I5UKTxONR6pR7abJomTkLblIv2dO3Gs38gLRpz+OdgmuCLieYmTBCf3G1hF5wy09wSRF9boP2OirBh1F+0K4C2WmrimMeFZ6qpcwn2vUlZhgcaC6/cC/NKTcec78ixRmckHGu4Ri2iKN65tajTYL7KfWvnrtFjDuZ8l1WF483HttzrDkvYBts5+2zljq2VfEAjtDYNjJiCsMqpdVQQL9ha1LihDWICNrNlBryEKMViNiwKHfmc2RdLNezfdd8ZEeU7/q8szPK97h/zLOxUbLvV0wWR7kBz8u0jKNOCU5jnS/1CV3hvZUk3nj0KMTAg7uitbjHk/osRqBBcJqCM2s4j6dqQwbkJt+RNJbUXc+mQo95X1LZYzYr")
		.append("pZek6wpySS4pqOeaVJT5FAxk1VlSJ/So70oa9lM5SrCSTNYcJKvjGo/BywmOeV2F556JZubEX40VhnaUkzVXUlCPfKDl5dK3A6vmAPbktlqB4bosTUstYW1yT/1ltVoU7iiXJ1sqrRd8edVaeAcpTdnntn1umgGP3lujpQ0OjcEuWXhyAn1rOiRPUNYL0y2tZF7WC/McbFBS1ouQ53HtcQPOCEeflVJR/XhrAd8pBn8q8iipMDKXkWKdZJt0usCk1DiNLqvxmIdBck7ixO8J6tga1WptsXUABM0LD5XthRYNGgGTgp30+EGwbj3ShiNLG85DLSQEKEABNoY93C1BXCxj4HI1WZRzcEOA0hBwAicPBkDRzLhGb53PaQ4m54jPKOIIo8UjAycnsxtCoLVTHDZh14WyREfaUT2XZRZHhkeMgxw7tlOwHmJQCQlz3FqCtahjVxSuDcVPXE9pzXCoww4Zez8cGLDJSBH4cGX7DruXBbVl4O3HKTh5EihxcHiuMDiEbpjhCFkaCY3cXUqMJ+y6yDOJrMBS4G0jrNEQQtW3sDBQhyHtaafkiMLh1aUCH+DSNDDxnMakRX1xaRJQ5mkZVTC5FI+b5KAidO7asrCFwOm00KIMi8JwxHUdjHkpy/nKUYT54FuPG0dHwRpDGFY/gkObzVBedEYXvB2EaXBlMgn2puWk7IySMHtA+kwd41DiDaLsMQsdDY4l7hJOdtZaJA4mclmyt+FoPzAXEkfcIcpU47AwDgZHjWHsiUPBReOKw5HD4KhGGMYAvHMfMKfSTBx02K5djjPJQTjuksRcw46hF0JcNYsntauHua50j0/WUiBTPekgU0tl9lskBRmUhGXkkXzaV/YYOzxLOWYL7jiqwpuEgBvZpFmFdooz2fNkNzhYTsAeC+nHPeJ4Da3mHaA6tHiX9TS4I8UWF8sZeWnvtXjJyGuXs4KJjlazYnRkr8VLVhsggUGvaATYGHLo6whbCjCGnvGCwaO6")
		.append("wVd9isJEcGprpekF30tp0iap4+JVqQaoDJAKZ8bHT6VyHmKPcgOBJC4Cn8KB2E+qVzbap17VaErz3Rq9X89fWYlPvaoSSvPdKoGlNZ4lnVlexm/nWS3hoT1G56as4zHkcVcwt5YIe4nRwyFGBo7V00xvPVwFjEs5pAyKciESkvOJOrchuVbpfL8jOrdVz4skHBs5K9xiNxx+z8i7GkIiOPLbRHRmwB46hLamy3L1g/V6nsXgr8YJW+qb9M07tA1y0zUI4bQVUizMfXqpYNMguAhxtyZvYYsBuxmjv7DfgrzsQ6mkzHMewJ16joF/1N0kLCRktSUgnwypbbstSDwQ2AsFdvsEDwlhNlLcdZWAIRvlYckl2kpcNLGLXSNolCecBopatnaEfJ61W07gWbsdDCShJZPLX26uBeXqEPwCh8DeNOe5udfGJGbZGYeVBC4p0Ax4BSuEgkIc+hc4n8AhH9w7vgLbU7RqRo7oBdtK0NUtXbkrVs9KE3LY0EspY3Ps2gAYRlvLPCFl8AqQ2xbUA6/BTfYg42j4WbAO02sSvAzi0dni7yRfmFJuRzYZKsO4Ei8D1iaewfGmP4zyLOE73E2LvtWkBU95FM4nnQv4l6YRD9CGQAJ0Jc1slqZVNZtRtg0P4nvYVjle2oFkRxhp9qY9iFdHK42XfSjZoyhNJfupZGeIhmi/lcZlZzf7umur+Nc7I9TGMgO3BZQyL4MbdJYb0n89slVrVYY38tmY76LwK5TPLpNJnnOcdx2/MnBI80IM3cHCHtmjOExyWMkwCRKBv73M+ZeuX14m8erGQjTMKym+0Rj/jccguHNZGUmcSWh+mcVLsZqi5SVNxGrb7clpuMp5tw77y1yaR2JCVlpEfiDUGPDl/kqhwg2Ce6ucO0bg0H9llbfAKCzttjOGIX6A1/Ij8BKsOXWgieJabrsslPIdR9+D8sLwprrtoKKMxdrfBjsb4bsPHJB6Bnsb2KWm5scU39MmDXrpNsHC")
		.append("VLz37rtElheq5+WnLJanwiRR32sBJXIJqMlLJWAml8CE8tRFW2B5oU6We2B51xzSjXUwmb4+bOG3hhH4DUqsR7iI/RL2L9oEeiDs2rVx8A1m1KDX4cAjW8vVUSL3V69P8aqMRuPq+CLk2foSG8jj4A18uAM+kOQv2bYOg9cXs7hmZQIzUT7oTMuQTcrGiLcxqoANyaZAXJO8QRCMquQz+rpApdxNw5YsiG0EH86vXRi86JPjuC2cGyTvDkbjB9MSzAt3mP2lTQUbe3fpEtqm4e2CS0hts776hkWxedfI8MFp3IK2hUjgzYi2oOQb0R6FlxzMrbUXorsW1qFE6hRfH2hBOqzXsEP4yGCJ5F4ge4zntiVWusPXoDeXSO4VB8APljjt3IAuWrctLxOB+OklzbGd5JvdLdozoCK8efSvddcnJeXCovQ2d0PQGRTlrvvQKlEpTRaZkqzzGsUXcMw3mBoBbGPU3FfJAyauBjefgnM4fujRevOK1a8DdAz/9X01oBZsokJSk4f0VoMcnXZHbZI+n+3KJjPZHAMrGVh065BtCTyehXD04GUsUGnSHIPj1iG1eD2D5SwP5OhKX/CFGSl8HKxbOOrRarXfbxm5PLbfPQFsU9J8FMuzgNutKkOOdXAFZ8GBX6/H8SLfsVmbcpSDLOt8awy2bBLLhsk+qYUwtkM+Ofhq4wov9p2rsE3fzobJFkKYbGQRezSEzeIoMvYgykVVM7xV5FW+SYjsP25Bb+J7RGyx7FFdReTcAjprEXsH3udEUVwuZUOknQ2RpWxNtZwNkXY2RDQbQfiiSvMp5DJuO0hz3pQ3WiN+YDnhKYYTW9EIDttwbnFwfCdgPJhgd5pKuWeiUYxPhmDKMozXyv/bU/feMs/Ki3tT1KMXW3BwKjtkQPi0bHF2KjBwJg7NvmUqcEMwjgZHj0aeXyCF7V6mMHaKFcTZBIMoXIUHTQ0P0I5C48SE/CZnH9zLgo49MBSVyfDx0Zwr3CWK")
		.append("4ll1GaepHA5uEsxrXnHQzMUkaaqZe9NGGixYnM1iOKs4W78peCimE1E4wggqj7M6TawvYoSSJ0qOgePU4sGomdCLNfQ7JHh60ELpribjV0M4K8TRGMBpcjKR50n7jFMQGHoBTn7EWQYwYULh+0yPwVe+xMCpy+H81oNfety7tEyrcMPg+17Nq2U4tfXrU2Ep4CzYegu1JQndARMG3UF8QKHFoVgSynHg9jgFD6uGTQE5PJTzJ7lgd1uklVF5qI6NcVHiiwZ6N4PptxmgjtjnWbuMxZl/DAE9ZNheW/IbUVS2qTkvqLoEtkd2/3csjKntKt2yYBryq2NWY4LcszahBlqEfYFJR2sLZk06LfOm4DjLDa8VtoQhaTyhdNdi3wqh73FvqXkSRpAoAqih5fnNOYyxjtidNgcbx3nBOzOdtdqsxCDgkM5PaE+DL1+eQMwW7zur1XOn2IW8DvOAEQuxGBv8SetMhpkAfVwLBpwh9wJ3EKzBPjZ3ZazTlxaxMz5PE4xtVUaN7x6BdqKIZCW9RQQqAMfSbIQNp9cyFD7D6JddmjuO8kNoDoxC8dvvOMi9HoVZa7JapniFpVHec7g397jutonA/Yg7xvv/rtdfOJnTxYnMhBLUBV7r4vRr9zDE57ont3NE0ttdHiqevXuX9Gd0wTsJHwoOXAoayBZ7Aqt/hR3TYPGt3ZurNNajJaAGXp6E9yV+saajLp3yWtEjM3MJb9uBd3pfuSyB3xK84vvqKxPZtuA93w1tbw67lvwlxUCUpbLKguCxzGSaR/HEb9CxDIwQOvRa0YnoBu49rMHytNqhOr/ogt10uP+sGZ+MaA5tMN6eslLy9tCiuqJJ8ha7/Uy6J/mEhF+Xr9+m/CLtAluU4N1bVcdb+buezuZjdB7qUhbUVTo67F2SgKihUNUqdepNkrzNJNyORdXCB27FYXqTjfOIh3VAm4/N0CJ6Xru8U8lVeh6g7VqiBlIcj4Jb2XhEwz8x+4L87Vfw")
		.append("RvCd//uW3L//OY17/Pzjz6DA97/54f13n7xHf7z3RRmcteAPvhiDQx8yPFe+MMNzPfi7/+fhaTUOx+rph48Onz3/5MP3Pn7x/P3O0w+ffXT/0xcf8R91vvYn//0///V10nlUsjekM/8Lecy6bg==");
		return sb.toString();
	}
	static {
		// A NoSuchMethodError from a Factory without checkCompileFlags is swallowed, so the class
		// still loads. Any other error thrown by the check stops the static initializer and fails
		// class loading.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		$classUID$=new byte[]{115,117,118,113,118,116,
			115,115,115,121,118,114,118,113,115,116,114,
			124,115,121,115,121,115,121,115,121,115,113,
			115,114,115,115,115,113,114,124,115,113,115,
			121,115,119,115,112,115,112,115,113,115,112,
			115,113};
		// The helper is created before activeRemoteDebugging and before $debugInfos$ is filled.
		// get$DebuggerHelper therefore never returns null once the class is initialized.
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}
	/**
	 * Zero-length buffer for the LSF group. Instance initializer blocks run in textual order, so
	 * each root item exists before the child items created from it in the following blocks.
	 */
	private byte[] WBITMAP_LSF_DATA_MEM=Factory.getMem(0);
	{
		WBITMAP_LSF_DATA=Factory.getVarAlphanum(WBITMAP_LSF_DATA_MEM
			,0 	,0 	,false
			,null 	,null 	,null 
			,"WBITMAP-LSF-DATA"
			,false 	,false 	);
	}
	{
		// Twelve-byte element at offset 0 of WBITMAP_LSF_DATA. It holds a 4-byte font handle at 0,
		// any-length characters starting at 4, and an 8-byte signed color at 4 to 11.
		WBITMAP_LSF_ELEMENT=Factory.getVarAlphanum(
			WBITMAP_LSF_DATA 		,0 	,12 	,false
			,null 	,new int[]{0} 	,new int[]{0} 
			,"WBITMAP-LSF-ELEMENT"
			,false 	,false 	);
	}
	{
		WBITMAP_LSF_FONT=Factory.getVarObject(
			WBITMAP_LSF_ELEMENT 		,0 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,new int[]{0} 	,new int[]{0} 
			,"WBITMAP-LSF-FONT"
			,false 	,10 	,0 	,false 	,false 	,false 	);
		WBITMAP_LSF_FONT.setInDynamic(null);
	}
	{
		WBITMAP_LSF_CHARACTERS=Factory.getVarNAnyLength(
			WBITMAP_LSF_ELEMENT 		,4 	,0 	,false
			,Factory.getStrLiteral("") 	,new int[]{0} 	,new int[]{0} 
			,"WBITMAP-LSF-CHARACTERS"
			,false 	,false 	);
		WBITMAP_LSF_CHARACTERS.setInDynamic(null);
	}
	{
		WBITMAP_LSF_COLOR=Factory.getVarBinary(
			WBITMAP_LSF_ELEMENT 		,4 	,8 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,new int[]{0} 	,new int[]{0} 
			,"WBITMAP-LSF-COLOR"
			,false 	,18 	,0 	,true 	,false 	,false 	,false 	);
		WBITMAP_LSF_COLOR.setInDynamic(null);
	}
	{
		// Runs only after the font, characters and color children have been created over
		// WBITMAP_LSF_ELEMENT, because initializer blocks run top to bottom.
		WBITMAP_LSF_ELEMENT.setDynamic(null 	,0 	,false 	,null 	);
	}
	private byte[] WBITMAP_TB_DATA_MEM;
	{
		// The TB block is 35 bytes: shape at 0, font handle 1 to 4, width 5 to 8, text color 9 to
		// 16, background color 17 to 24, 2-byte GRD_OR at 25 to 26 and second background color 27
		// to 34.
		WBITMAP_TB_DATA_MEM=Factory.getMem(35);
	}
	{
		WBITMAP_TB_DATA=Factory.getVarAlphanum(WBITMAP_TB_DATA_MEM
			,0 	,35 	,false
			,null 	,null 	,null 
			,"WBITMAP-TB-DATA"
			,false 	,false 	);
	}
	{
		// One-digit display field at byte 0. WBITMAP_TB_CIRCLE is true when it holds 0 and
		// WBITMAP_TB_SQUARE when it holds 1.
		WBITMAP_TB_SHAPE=Factory.getVarDisplayAcu(
			WBITMAP_TB_DATA 		,0 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-TB-SHAPE"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		// Each Level88 lists single values through addInterval with a null upper bound, so this
		// condition tests for exactly 0.
		WBITMAP_TB_CIRCLE=new Level88("WBITMAP-TB-CIRCLE",WBITMAP_TB_SHAPE)
			.addInterval(Factory.getNumLiteral(0L,1,0,false),null 	);
	}
	{
		WBITMAP_TB_SQUARE=new Level88("WBITMAP-TB-SQUARE",WBITMAP_TB_SHAPE)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	);
	}
	{
		// Four-byte object handle at bytes 1 to 4. It is declared with 10 digits, unlike the
		// 9-digit signed binary width that follows it.
		WBITMAP_TB_FONT=Factory.getVarObject(
			WBITMAP_TB_DATA 		,1 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-TB-FONT"
			,false 	,10 	,0 	,false 	,false 	,false 	);
	}
	{
		WBITMAP_TB_WIDTH=Factory.getVarBinary(
			WBITMAP_TB_DATA 		,5 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-TB-WIDTH"
			,false 	,9 	,0 	,true 	,false 	,false 	,false 	);
	}
	{
		// Both colors are 8-byte signed binary fields with 18 digits, at bytes 9 to 16 and 17 to
		// 24.
		WBITMAP_TB_TEXT_COLOR=Factory.getVarBinary(
			WBITMAP_TB_DATA 		,9 	,8 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-TB-TEXT-COLOR"
			,false 	,18 	,0 	,true 	,false 	,false 	,false 	);
	}
	{
		WBITMAP_TB_BG_COLOR=Factory.getVarBinary(
			WBITMAP_TB_DATA 		,17 	,8 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-TB-BG-COLOR"
			,false 	,18 	,0 	,true 	,false 	,false 	,false 	);
	}
	{
		// Two-byte signed field at bytes 25 to 26 with one digit. It is the only TB child whose
		// initial value is -1 rather than 0.
		WBITMAP_TB_GRD_OR=Factory.getVarBinary(
			WBITMAP_TB_DATA 		,25 	,2 	,false
			,Factory.getNumLiteral(-1L,1,0,false) 	,null 	,null 
			,"WBITMAP-TB-GRD-OR"
			,false 	,1 	,0 	,true 	,false 	,false 	,false 	);
	}
	{
		WBITMAP_TB_BG_COLOR_2=Factory.getVarBinary(
			WBITMAP_TB_DATA 		,27 	,8 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-TB-BG-COLOR-2"
			,false 	,18 	,0 	,true 	,false 	,false 	,false 	);
	}
	private byte[] WBITMAP_BB_DATA_MEM;
	{
		// The BB block is 36 bytes: width 0 to 3, height 4 to 7, type 8 to 9, DPI 10 to 11, four
		// one-digit flags at 12 to 15, foreground 16 to 23, background 24 to 31 and logo handle 32
		// to 35.
		WBITMAP_BB_DATA_MEM=Factory.getMem(36);
	}
	{
		WBITMAP_BB_DATA=Factory.getVarAlphanum(WBITMAP_BB_DATA_MEM
			,0 	,36 	,false
			,null 	,null 	,null 
			,"WBITMAP-BB-DATA"
			,false 	,false 	);
	}
	{
		WBITMAP_BB_WIDTH=Factory.getVarBinary(
			WBITMAP_BB_DATA 		,0 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-BB-WIDTH"
			,false 	,9 	,0 	,true 	,false 	,false 	,false 	);
	}
	{
		WBITMAP_BB_HEIGHT=Factory.getVarBinary(
			WBITMAP_BB_DATA 		,4 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-BB-HEIGHT"
			,false 	,9 	,0 	,true 	,false 	,false 	,false 	);
	}
	{
		// Unsigned 2-byte type code of two digits. The sixteen Level88 fields below each match one
		// value from 1 to 16. Their literals are declared with one digit for 1 to 9 and two digits
		// for 10 to 16.
		WBITMAP_BB_TYPE=Factory.getVarBinary(
			WBITMAP_BB_DATA 		,8 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-BB-TYPE"
			,false 	,2 	,0 	,false 	,false 	,false 	,false 	);
	}
	{
		WBITMAP_CODABAR=new Level88("WBITMAP-CODABAR",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	);
	}
	{
		WBITMAP_CODE128=new Level88("WBITMAP-CODE128",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(2L,1,0,false),null 	);
	}
	{
		WBITMAP_CODE39=new Level88("WBITMAP-CODE39",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(3L,1,0,false),null 	);
	}
	{
		WBITMAP_DATAMATRIX=new Level88("WBITMAP-DATAMATRIX",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(4L,1,0,false),null 	);
	}
	{
		WBITMAP_ROYALMAILCBC=new Level88("WBITMAP-ROYALMAILCBC",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(5L,1,0,false),null 	);
	}
	{
		WBITMAP_USPSINTELLIGENTMAIL=new Level88("WBITMAP-USPSINTELLIGENTMAIL",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(6L,1,0,false),null 	);
	}
	{
		WBITMAP_POSTNET=new Level88("WBITMAP-POSTNET",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(7L,1,0,false),null 	);
	}
	{
		WBITMAP_INTERLEAVED2OF5=new Level88("WBITMAP-INTERLEAVED2OF5",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(8L,1,0,false),null 	);
	}
	{
		WBITMAP_ITF14=new Level88("WBITMAP-ITF14",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(9L,1,0,false),null 	);
	}
	{
		WBITMAP_PDF417=new Level88("WBITMAP-PDF417",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(10L,2,0,false),null 	);
	}
	{
		WBITMAP_EAN128=new Level88("WBITMAP-EAN128",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(11L,2,0,false),null 	);
	}
	{
		WBITMAP_EAN13=new Level88("WBITMAP-EAN13",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(12L,2,0,false),null 	);
	}
	{
		WBITMAP_EAN8=new Level88("WBITMAP-EAN8",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(13L,2,0,false),null 	);
	}
	{
		WBITMAP_UPCA=new Level88("WBITMAP-UPCA",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(14L,2,0,false),null 	);
	}
	{
		WBITMAP_UPCE=new Level88("WBITMAP-UPCE",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(15L,2,0,false),null 	);
	}
	{
		WBITMAP_QRCODE=new Level88("WBITMAP-QRCODE",WBITMAP_BB_TYPE)
			.addInterval(Factory.getNumLiteral(16L,2,0,false),null 	);
	}
	{
		// Unsigned 2-byte field at bytes 10 to 11 holding up to four digits.
		WBITMAP_BB_DPI=Factory.getVarBinary(
			WBITMAP_BB_DATA 		,10 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-BB-DPI"
			,false 	,4 	,0 	,false 	,false 	,false 	,false 	);
	}
	{
		// One-digit display field at byte 12. WBITMAP_OR_HORIZONTAL matches 0 and
		// WBITMAP_OR_VERTICAL matches 1.
		WBITMAP_BB_ORIENTATION=Factory.getVarDisplayAcu(
			WBITMAP_BB_DATA 		,12 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-BB-ORIENTATION"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		WBITMAP_OR_HORIZONTAL=new Level88("WBITMAP-OR-HORIZONTAL",WBITMAP_BB_ORIENTATION)
			.addInterval(Factory.getNumLiteral(0L,1,0,false),null 	);
	}
	{
		WBITMAP_OR_VERTICAL=new Level88("WBITMAP-OR-VERTICAL",WBITMAP_BB_ORIENTATION)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	);
	}
	{
		WBITMAP_BB_ANTIALIASING=Factory.getVarDisplayAcu(
			WBITMAP_BB_DATA 		,13 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-BB-ANTIALIASING"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		WBITMAP_AA_OFF=new Level88("WBITMAP-AA-OFF",WBITMAP_BB_ANTIALIASING)
			.addInterval(Factory.getNumLiteral(0L,1,0,false),null 	);
	}
	{
		WBITMAP_AA_ON=new Level88("WBITMAP-AA-ON",WBITMAP_BB_ANTIALIASING)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	);
	}
	{
		// One-digit field at byte 14 with three conditions: 0 for none, 1 for bottom and 2 for
		// top.
		WBITMAP_BB_TEXT_POSITION=Factory.getVarDisplayAcu(
			WBITMAP_BB_DATA 		,14 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-BB-TEXT-POSITION"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		WBITMAP_TP_NONE=new Level88("WBITMAP-TP-NONE",WBITMAP_BB_TEXT_POSITION)
			.addInterval(Factory.getNumLiteral(0L,1,0,false),null 	);
	}
	{
		WBITMAP_TP_BOTTOM=new Level88("WBITMAP-TP-BOTTOM",WBITMAP_BB_TEXT_POSITION)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	);
	}
	{
		WBITMAP_TP_TOP=new Level88("WBITMAP-TP-TOP",WBITMAP_BB_TEXT_POSITION)
			.addInterval(Factory.getNumLiteral(2L,1,0,false),null 	);
	}
	{
		WBITMAP_BB_CUSTOM_COLOR=Factory.getVarDisplayAcu(
			WBITMAP_BB_DATA 		,15 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-BB-CUSTOM-COLOR"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		// True when WBITMAP_BB_CUSTOM_COLOR is 1. setFalseValue records ZERO as the value for the
		// false state.
		WBITMAP_USE_CUSTOM_COLOR=new Level88("WBITMAP-USE-CUSTOM-COLOR",WBITMAP_BB_CUSTOM_COLOR)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	).setFalseValue(Factory.getFigurativeZero(false));
	}
	{
		WBITMAP_BB_FG_COLOR=Factory.getVarBinary(
			WBITMAP_BB_DATA 		,16 	,8 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-BB-FG-COLOR"
			,false 	,18 	,0 	,true 	,false 	,false 	,false 	);
	}
	{
		WBITMAP_BB_BG_COLOR=Factory.getVarBinary(
			WBITMAP_BB_DATA 		,24 	,8 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-BB-BG-COLOR"
			,false 	,18 	,0 	,true 	,false 	,false 	,false 	);
	}
	{
		// Four-byte signed handle in the last bytes of the block, 32 to 35, so the children
		// exactly fill the 36-byte buffer.
		WBITMAP_BB_LOGO_IMAGE=Factory.getVarBinary(
			WBITMAP_BB_DATA 		,32 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WBITMAP-BB-LOGO-IMAGE"
			,false 	,9 	,0 	,true 	,false 	,false 	,false 	);
	}
	private byte[] MENU_HANDLE_MEM;
	{
		MENU_HANDLE_MEM=Factory.getMem(4);
	}
	{
		MENU_HANDLE=Factory.getVarBinary(MENU_HANDLE_MEM
			,0 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"MENU-HANDLE"
			,false 	,9 	,0 	,true 	,false 	,false 	,false 	);
	}
	private byte[] SUB_HANDLE_1_MEM;
	{
		SUB_HANDLE_1_MEM=Factory.getMem(4);
	}
	{
		SUB_HANDLE_1=Factory.getVarBinary(SUB_HANDLE_1_MEM
			,0 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"SUB-HANDLE-1"
			,false 	,9 	,0 	,true 	,false 	,false 	,false 	);
	}
	private byte[] SUB_HANDLE_2_MEM;
	{
		SUB_HANDLE_2_MEM=Factory.getMem(4);
	}
	{
		SUB_HANDLE_2=Factory.getVarBinary(SUB_HANDLE_2_MEM
			,0 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"SUB-HANDLE-2"
			,false 	,9 	,0 	,true 	,false 	,false 	,false 	);
	}
	private byte[] SUB_HANDLE_3_MEM;
	{
		SUB_HANDLE_3_MEM=Factory.getMem(4);
	}
	{
		SUB_HANDLE_3=Factory.getVarBinary(SUB_HANDLE_3_MEM
			,0 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"SUB-HANDLE-3"
			,false 	,9 	,0 	,true 	,false 	,false 	,false 	);
	}
	private byte[] SUB_HANDLE_4_MEM;
	{
		SUB_HANDLE_4_MEM=Factory.getMem(4);
	}
	{
		SUB_HANDLE_4=Factory.getVarBinary(SUB_HANDLE_4_MEM
			,0 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"SUB-HANDLE-4"
			,false 	,9 	,0 	,true 	,false 	,false 	,false 	);
	}
	private byte[] TEXTSIZE_DATA_MEM;
	{
		// The TEXTSIZE block is 27 bytes: font and window handles at 0 to 7, then X size, cells
		// and base at 8 to 19, Y size, cells and base at 20 to 25, and one flag byte at 26.
		TEXTSIZE_DATA_MEM=Factory.getMem(27);
	}
	{
		TEXTSIZE_DATA=Factory.getVarAlphanum(TEXTSIZE_DATA_MEM
			,0 	,27 	,false
			,null 	,null 	,null 
			,"TEXTSIZE-DATA"
			,false 	,false 	);
	}
	{
		// Both handles start from figurative ZERO instead of the numeric literal 0 that most other
		// children use.
		TEXTSIZE_FONT=Factory.getVarObject(
			TEXTSIZE_DATA 		,0 	,4 	,false
			,Factory.getFigurativeZero(false) 	,null 	,null 
			,"TEXTSIZE-FONT"
			,false 	,10 	,0 	,false 	,false 	,false 	);
	}
	{
		TEXTSIZE_WINDOW=Factory.getVarObject(
			TEXTSIZE_DATA 		,4 	,4 	,false
			,Factory.getFigurativeZero(false) 	,null 	,null 
			,"TEXTSIZE-WINDOW"
			,false 	,10 	,0 	,false 	,false 	,false 	);
	}
	{
		// Four bytes holding 9 digits with 2 implied decimals. For example, a stored digit string
		// of 1250 reads as 12.50.
		TEXTSIZE_SIZE_X=Factory.getVarBinary(
			TEXTSIZE_DATA 		,8 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"TEXTSIZE-SIZE-X"
			,false 	,9 	,2 	,false 	,false 	,false 	,false 	);
	}
	{
		TEXTSIZE_CELLS_X=Factory.getVarBinary(
			TEXTSIZE_DATA 		,12 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"TEXTSIZE-CELLS-X"
			,false 	,9 	,2 	,false 	,false 	,false 	,false 	);
	}
	{
		TEXTSIZE_BASE_X=Factory.getVarBinary(
			TEXTSIZE_DATA 		,16 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"TEXTSIZE-BASE-X"
			,false 	,9 	,0 	,false 	,false 	,false 	,false 	);
	}
	{
		// The Y fields are only 2 bytes: size and cells hold 4 digits with 2 decimals, so at most
		// 99.99, and the base holds 4 whole digits.
		TEXTSIZE_SIZE_Y=Factory.getVarBinary(
			TEXTSIZE_DATA 		,20 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"TEXTSIZE-SIZE-Y"
			,false 	,4 	,2 	,false 	,false 	,false 	,false 	);
	}
	{
		TEXTSIZE_CELLS_Y=Factory.getVarBinary(
			TEXTSIZE_DATA 		,22 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"TEXTSIZE-CELLS-Y"
			,false 	,4 	,2 	,false 	,false 	,false 	,false 	);
	}
	{
		TEXTSIZE_BASE_Y=Factory.getVarBinary(
			TEXTSIZE_DATA 		,24 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"TEXTSIZE-BASE-Y"
			,false 	,4 	,0 	,false 	,false 	,false 	,false 	);
	}
	{
		// One-byte unsigned field at byte 26. TEXTSIZE_STRIP_SPACES is true when it holds 1 and
		// records ZERO for its false state.
		TEXTSIZE_FLAGS=Factory.getVarCompX(
			TEXTSIZE_DATA 		,26 	,1 	,false
			,Factory.getFigurativeZero(false) 	,null 	,null 
			,"TEXTSIZE-FLAGS"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		TEXTSIZE_STRIP_SPACES=new Level88("TEXTSIZE-STRIP-SPACES",TEXTSIZE_FLAGS)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	).setFalseValue(Factory.getFigurativeZero(false));
	}
	private byte[] GRID_SEARCH_OPTIONS_MEM;
	{
		// Twelve bytes, initialized as a whole to figurative ZERO. The children below carry no
		// initial values of their own.
		GRID_SEARCH_OPTIONS_MEM=Factory.getMem(12);
	}
	{
		GRID_SEARCH_OPTIONS=Factory.getVarAlphanum(GRID_SEARCH_OPTIONS_MEM
			,0 	,12 	,false
			,Factory.getFigurativeZero(false) 	,null 	,null 
			,"GRID-SEARCH-OPTIONS"
			,false 	,false 	);
	}
	{
		GRID_SEARCH_DIRECTION=Factory.getVarDisplayAcu(
			GRID_SEARCH_OPTIONS 		,0 	,1 	,false
			,null 	,null 	,null 
			,"GRID-SEARCH-DIRECTION"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		// Four search conditions work in reverse: they are true when their byte is 0, and
		// setFalseValue records 1. GRID_SEARCH_FORWARDS therefore holds when GRID_SEARCH_DIRECTION
		// is 0.
		GRID_SEARCH_FORWARDS=new Level88("GRID-SEARCH-FORWARDS",GRID_SEARCH_DIRECTION)
			.addInterval(Factory.getFigurativeZero(false),null 	).setFalseValue(Factory.getNumLiteral(1L,1,0,false));
	}
	{
		GRID_SEARCH_WRAP_FLAG=Factory.getVarDisplayAcu(
			GRID_SEARCH_OPTIONS 		,1 	,1 	,false
			,null 	,null 	,null 
			,"GRID-SEARCH-WRAP-FLAG"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		GRID_SEARCH_WRAP=new Level88("GRID-SEARCH-WRAP",GRID_SEARCH_WRAP_FLAG)
			.addInterval(Factory.getFigurativeZero(false),null 	).setFalseValue(Factory.getNumLiteral(1L,1,0,false));
	}
	{
		GRID_SEARCH_CASE_FLAG=Factory.getVarDisplayAcu(
			GRID_SEARCH_OPTIONS 		,2 	,1 	,false
			,null 	,null 	,null 
			,"GRID-SEARCH-CASE-FLAG"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		GRID_SEARCH_IGNORE_CASE=new Level88("GRID-SEARCH-IGNORE-CASE",GRID_SEARCH_CASE_FLAG)
			.addInterval(Factory.getFigurativeZero(false),null 	).setFalseValue(Factory.getNumLiteral(1L,1,0,false));
	}
	{
		// One-digit match mode at byte 3 with three conditions: 0 for any, 1 for leading and 2 for
		// all.
		GRID_SEARCH_MATCH_FLAG=Factory.getVarDisplayAcu(
			GRID_SEARCH_OPTIONS 		,3 	,1 	,false
			,null 	,null 	,null 
			,"GRID-SEARCH-MATCH-FLAG"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		GRID_SEARCH_MATCH_ANY=new Level88("GRID-SEARCH-MATCH-ANY",GRID_SEARCH_MATCH_FLAG)
			.addInterval(Factory.getFigurativeZero(false),null 	);
	}
	{
		GRID_SEARCH_MATCH_LEADING=new Level88("GRID-SEARCH-MATCH-LEADING",GRID_SEARCH_MATCH_FLAG)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	);
	}
	{
		GRID_SEARCH_MATCH_ALL=new Level88("GRID-SEARCH-MATCH-ALL",GRID_SEARCH_MATCH_FLAG)
			.addInterval(Factory.getNumLiteral(2L,1,0,false),null 	);
	}
	{
		// One-digit location mode at byte 4: 0 for visible, 1 for hidden and 2 for all data.
		GRID_SEARCH_LOCATION_FLAG=Factory.getVarDisplayAcu(
			GRID_SEARCH_OPTIONS 		,4 	,1 	,false
			,null 	,null 	,null 
			,"GRID-SEARCH-LOCATION-FLAG"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		GRID_SEARCH_VISIBLE=new Level88("GRID-SEARCH-VISIBLE",GRID_SEARCH_LOCATION_FLAG)
			.addInterval(Factory.getFigurativeZero(false),null 	);
	}
	{
		GRID_SEARCH_HIDDEN=new Level88("GRID-SEARCH-HIDDEN",GRID_SEARCH_LOCATION_FLAG)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	);
	}
	{
		GRID_SEARCH_ALL_DATA=new Level88("GRID-SEARCH-ALL-DATA",GRID_SEARCH_LOCATION_FLAG)
			.addInterval(Factory.getNumLiteral(2L,1,0,false),null 	);
	}
	{
		GRID_SEARCH_SKIP_FLAG=Factory.getVarDisplayAcu(
			GRID_SEARCH_OPTIONS 		,5 	,1 	,false
			,null 	,null 	,null 
			,"GRID-SEARCH-SKIP-FLAG"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		GRID_SEARCH_SKIP_CURRENT=new Level88("GRID-SEARCH-SKIP-CURRENT",GRID_SEARCH_SKIP_FLAG)
			.addInterval(Factory.getFigurativeZero(false),null 	).setFalseValue(Factory.getNumLiteral(1L,1,0,false));
	}
	{
		GRID_SEARCH_CURSOR_FLAG=Factory.getVarDisplayAcu(
			GRID_SEARCH_OPTIONS 		,6 	,1 	,false
			,null 	,null 	,null 
			,"GRID-SEARCH-CURSOR-FLAG"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		GRID_SEARCH_MOVES_CURSOR=new Level88("GRID-SEARCH-MOVES-CURSOR",GRID_SEARCH_CURSOR_FLAG)
			.addInterval(Factory.getFigurativeZero(false),null 	).setFalseValue(Factory.getNumLiteral(1L,1,0,false));
	}
	{
		// Five-digit display field at bytes 7 to 11, which ends the 12-byte block.
		// GRID_SEARCH_ALL_COLUMNS is true when it is zero.
		GRID_SEARCH_COLUMN=Factory.getVarDisplayAcu(
			GRID_SEARCH_OPTIONS 		,7 	,5 	,false
			,null 	,null 	,null 
			,"GRID-SEARCH-COLUMN"
			,false 	,5 	,0 	,false 	,false 	,false 	);
	}
	{
		GRID_SEARCH_ALL_COLUMNS=new Level88("GRID-SEARCH-ALL-COLUMNS",GRID_SEARCH_COLUMN)
			.addInterval(Factory.getFigurativeZero(false),null 	);
	}
	private byte[] MOUSE_INFO_MEM;
	{
		// The MOUSE_INFO block is 23 bytes: row 0 to 1, column 2 to 3, three button bytes 4 to 6,
		// row and column with 2 decimals at 7 to 14, and pixel row and column at 15 to 22. W$MOUSE
		// fills it in CALCULATE_HELP_POSITION.
		MOUSE_INFO_MEM=Factory.getMem(23);
	}
	{
		MOUSE_INFO=Factory.getVarAlphanum(MOUSE_INFO_MEM
			,0 	,23 	,false
			,null 	,null 	,null 
			,"MOUSE-INFO"
			,false 	,false 	);
	}
	{
		// Two-byte unsigned row. MOUSE_OFF_SCREEN is true when this row is zero.
		MOUSE_ROW=Factory.getVarCompX(
			MOUSE_INFO 		,0 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"MOUSE-ROW"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		MOUSE_OFF_SCREEN=new Level88("MOUSE-OFF-SCREEN",MOUSE_ROW)
			.addInterval(Factory.getFigurativeZero(false),null 	);
	}
	{
		MOUSE_COL=Factory.getVarCompX(
			MOUSE_INFO 		,2 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"MOUSE-COL"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		// Left, middle and right buttons each take one display digit, at bytes 4, 5 and 6. Each
		// *_DOWN condition is true when its digit is 1.
		LBUTTON_STATUS=Factory.getVarDisplayAcu(
			MOUSE_INFO 		,4 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LBUTTON-STATUS"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		LBUTTON_DOWN=new Level88("LBUTTON-DOWN",LBUTTON_STATUS)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	);
	}
	{
		MBUTTON_STATUS=Factory.getVarDisplayAcu(
			MOUSE_INFO 		,5 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"MBUTTON-STATUS"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		MBUTTON_DOWN=new Level88("MBUTTON-DOWN",MBUTTON_STATUS)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	);
	}
	{
		RBUTTON_STATUS=Factory.getVarDisplayAcu(
			MOUSE_INFO 		,6 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"RBUTTON-STATUS"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		RBUTTON_DOWN=new Level88("RBUTTON-DOWN",RBUTTON_STATUS)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	);
	}
	{
		// Eight digits with 2 implied decimals in 4 bytes. CALCULATE_HELP_POSITION adds 1 to both
		// this field and MOUSE_COL_EX, and DISPLAY_HINT passes both by reference to w$hint.
		MOUSE_ROW_EX=Factory.getVarBinary(
			MOUSE_INFO 		,7 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"MOUSE-ROW-EX"
			,false 	,8 	,2 	,false 	,false 	,false 	,false 	);
	}
	{
		MOUSE_COL_EX=Factory.getVarBinary(
			MOUSE_INFO 		,11 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"MOUSE-COL-EX"
			,false 	,8 	,2 	,false 	,false 	,false 	,false 	);
	}
	{
		// Whole-number pixel coordinates of eight digits at bytes 15 to 18 and 19 to 22.
		MOUSE_ROW_PIXEL=Factory.getVarBinary(
			MOUSE_INFO 		,15 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"MOUSE-ROW-PIXEL"
			,false 	,8 	,0 	,false 	,false 	,false 	,false 	);
	}
	{
		MOUSE_COL_PIXEL=Factory.getVarBinary(
			MOUSE_INFO 		,19 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"MOUSE-COL-PIXEL"
			,false 	,8 	,0 	,false 	,false 	,false 	,false 	);
	}
	private byte[] TERMINAL_ABILITIES_MEM;
	{
		// The TERMINAL_ABILITIES block is 120 bytes: name 0 to 9, one-byte flags 10 to 16 and 23
		// to 25, line and column counts 17 to 22, four 2-byte screen sizes 26 to 33, remote flag
		// 34, client machine 35 to 98, a filler byte at 99 and client user 100 to 119.
		TERMINAL_ABILITIES_MEM=Factory.getMem(120);
	}
	{
		TERMINAL_ABILITIES=Factory.getVarAlphanum(TERMINAL_ABILITIES_MEM
			,0 	,120 	,false
			,null 	,null 	,null 
			,"TERMINAL-ABILITIES"
			,false 	,false 	);
	}
	{
		TERMINAL_NAME=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,0 	,10 	,false
			,null 	,null 	,null 
			,"TERMINAL-NAME"
			,false 	,false 	);
	}
	{
		// The one-byte flags have no data name, only the reference kept in the field. Each paired
		// HAS_* condition is true when its byte is "Y".
		REVERSE_FLAG=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,10 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		HAS_REVERSE=new Level88("HAS-REVERSE",REVERSE_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		BLINK_FLAG=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,11 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		HAS_BLINK=new Level88("HAS-BLINK",BLINK_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		UNDERLINE_FLAG=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,12 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		HAS_UNDERLINE=new Level88("HAS-UNDERLINE",UNDERLINE_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		DUAL_INTENSITY_FLAG=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,13 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		HAS_DUAL_INTENSITY=new Level88("HAS-DUAL-INTENSITY",DUAL_INTENSITY_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		COLUMN_132_MODE_FLAG=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,14 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		HAS_132_COLUMN_MODE=new Level88("HAS-132-COLUMN-MODE",COLUMN_132_MODE_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		COLOR_FLAG=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,15 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		HAS_COLOR=new Level88("HAS-COLOR",COLOR_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		LINE_DRAWING_FLAG=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,16 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		HAS_LINE_DRAWING=new Level88("HAS-LINE-DRAWING",LINE_DRAWING_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		// Three-digit display counts at bytes 17 to 19 and 20 to 22.
		NUMBER_OF_SCREEN_LINES=Factory.getVarDisplayAcu(
			TERMINAL_ABILITIES 		,17 	,3 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"NUMBER-OF-SCREEN-LINES"
			,false 	,3 	,0 	,false 	,false 	,false 	);
	}
	{
		NUMBER_OF_SCREEN_COLUMNS=Factory.getVarDisplayAcu(
			TERMINAL_ABILITIES 		,20 	,3 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"NUMBER-OF-SCREEN-COLUMNS"
			,false 	,3 	,0 	,false 	,false 	,false 	);
	}
	{
		LOCAL_PRINTER_FLAG=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,23 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		HAS_LOCAL_PRINTER=new Level88("HAS-LOCAL-PRINTER",LOCAL_PRINTER_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		VISIBLE_ATTRIBUTES_FLAG=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,24 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		HAS_VISIBLE_ATTRIBUTES=new Level88("HAS-VISIBLE-ATTRIBUTES",VISIBLE_ATTRIBUTES_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		GRAPHICAL_INTERFACE_FLAG=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,25 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		HAS_GRAPHICAL_INTERFACE=new Level88("HAS-GRAPHICAL-INTERFACE",GRAPHICAL_INTERFACE_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		// Four 2-byte unsigned sizes at 26 to 33: usable height and width, then physical height
		// and width.
		USABLE_SCREEN_HEIGHT=Factory.getVarCompX(
			TERMINAL_ABILITIES 		,26 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"USABLE-SCREEN-HEIGHT"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		USABLE_SCREEN_WIDTH=Factory.getVarCompX(
			TERMINAL_ABILITIES 		,28 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"USABLE-SCREEN-WIDTH"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		PHYSICAL_SCREEN_HEIGHT=Factory.getVarCompX(
			TERMINAL_ABILITIES 		,30 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"PHYSICAL-SCREEN-HEIGHT"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		PHYSICAL_SCREEN_WIDTH=Factory.getVarCompX(
			TERMINAL_ABILITIES 		,32 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"PHYSICAL-SCREEN-WIDTH"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		REMOTE_FLAG=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,34 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		IS_REMOTE=new Level88("IS-REMOTE",REMOTE_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		CLIENT_MACHINE_NAME=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,35 	,64 	,false
			,null 	,null 	,null 
			,"CLIENT-MACHINE-NAME"
			,false 	,false 	);
	}
	{
		// Creates a one-byte item at offset 99 and keeps no reference to it. This item fills the
		// gap between CLIENT_MACHINE_NAME, which ends at 98, and CLIENT_USER_ID, which starts at
		// 100.
		Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,99 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		CLIENT_USER_ID=Factory.getVarAlphanum(
			TERMINAL_ABILITIES 		,100 	,20 	,false
			,null 	,null 	,null 
			,"CLIENT-USER-ID"
			,false 	,false 	);
	}
	private byte[] SYSTEM_INFORMATION_MEM;
	{
		// The SYSTEM_INFORMATION block is 68 bytes: operating system 0 to 9, user 10 to 21,
		// station 22 to 33, four flags 34 to 37, runtime version 38 to 43, plugin flag 44, serial
		// 45 to 64, large-file flag 65, a filler at 66 and 64-bit flag 67.
		SYSTEM_INFORMATION_MEM=Factory.getMem(68);
	}
	{
		SYSTEM_INFORMATION=Factory.getVarAlphanum(SYSTEM_INFORMATION_MEM
			,0 	,68 	,false
			,null 	,null 	,null 
			,"SYSTEM-INFORMATION"
			,false 	,false 	);
	}
	{
		OPERATING_SYSTEM=Factory.getVarAlphanum(
			SYSTEM_INFORMATION 		,0 	,10 	,false
			,null 	,null 	,null 
			,"OPERATING-SYSTEM"
			,false 	,false 	);
	}
	{
		// OPERATING_SYSTEM is 10 bytes wide, and every literal in these conditions is at most ten
		// characters, such as "Windows Vi" or "Windows 20". The conditions overlap: "Linux"
		// satisfies both OS_IS_UNIX and OS_IS_LINUX, and "MPE/iX" satisfies both OS_IS_MPE and
		// OS_IS_MPEIX.
		OS_IS_MSDOS=new Level88("OS-IS-MSDOS",OPERATING_SYSTEM)
			.addInterval(Factory.getStrLiteral("ms-dos"),null 	);
	}
	{
		OS_IS_OS2=new Level88("OS-IS-OS2",OPERATING_SYSTEM)
			.addInterval(Factory.getStrLiteral("OS/2"),null 	);
	}
	{
		OS_IS_VMS=new Level88("OS-IS-VMS",OPERATING_SYSTEM)
			.addInterval(Factory.getStrLiteral("vms"),null 	)
			.addInterval(Factory.getStrLiteral("vax/vms"),null 	);
	}
	{
		OS_IS_UNIX=new Level88("OS-IS-UNIX",OPERATING_SYSTEM)
			.addInterval(Factory.getStrLiteral("Linux"),null 	)
			.addInterval(Factory.getStrLiteral("AIX"),null 	)
			.addInterval(Factory.getStrLiteral("HP-UX"),null 	)
			.addInterval(Factory.getStrLiteral("SunOS"),null 	)
			.addInterval(Factory.getStrLiteral("Solaris"),null 	);
	}
	{
		OS_IS_LINUX=new Level88("OS-IS-LINUX",OPERATING_SYSTEM)
			.addInterval(Factory.getStrLiteral("Linux"),null 	);
	}
	{
		OS_IS_AOS=new Level88("OS-IS-AOS",OPERATING_SYSTEM)
			.addInterval(Factory.getStrLiteral("aos/vs"),null 	);
	}
	{
		// OS_IS_WINDOWS matches only the 95, 98 and Me strings, and OS_IS_WIN_NT matches the
		// others. OS_IS_WIN_FAMILY lists the union of both sets.
		OS_IS_WINDOWS=new Level88("OS-IS-WINDOWS",OPERATING_SYSTEM)
			.addInterval(Factory.getStrLiteral("Windows 95"),null 	)
			.addInterval(Factory.getStrLiteral("Windows 98"),null 	)
			.addInterval(Factory.getStrLiteral("Windows Me"),null 	);
	}
	{
		OS_IS_WIN_NT=new Level88("OS-IS-WIN-NT",OPERATING_SYSTEM)
			.addInterval(Factory.getStrLiteral("Windows NT"),null 	)
			.addInterval(Factory.getStrLiteral("Windows 20"),null 	)
			.addInterval(Factory.getStrLiteral("Windows XP"),null 	)
			.addInterval(Factory.getStrLiteral("Windows Vi"),null 	)
			.addInterval(Factory.getStrLiteral("Windows 7"),null 	)
			.addInterval(Factory.getStrLiteral("WINDOWS"),null 	)
			.addInterval(Factory.getStrLiteral("Windows Se"),null 	)
			.addInterval(Factory.getStrLiteral("Windows 8"),null 	)
			.addInterval(Factory.getStrLiteral("Windows 8."),null 	)
			.addInterval(Factory.getStrLiteral("Windows 10"),null 	)
			.addInterval(Factory.getStrLiteral("Windows 11"),null 	);
	}
	{
		OS_IS_WIN_FAMILY=new Level88("OS-IS-WIN-FAMILY",OPERATING_SYSTEM)
			.addInterval(Factory.getStrLiteral("Windows NT"),null 	)
			.addInterval(Factory.getStrLiteral("Windows 95"),null 	)
			.addInterval(Factory.getStrLiteral("Windows 98"),null 	)
			.addInterval(Factory.getStrLiteral("Windows Me"),null 	)
			.addInterval(Factory.getStrLiteral("Windows 20"),null 	)
			.addInterval(Factory.getStrLiteral("Windows XP"),null 	)
			.addInterval(Factory.getStrLiteral("Windows Vi"),null 	)
			.addInterval(Factory.getStrLiteral("WINDOWS"),null 	)
			.addInterval(Factory.getStrLiteral("Windows 7"),null 	)
			.addInterval(Factory.getStrLiteral("Windows Se"),null 	)
			.addInterval(Factory.getStrLiteral("Windows 8"),null 	)
			.addInterval(Factory.getStrLiteral("Windows 8."),null 	)
			.addInterval(Factory.getStrLiteral("Windows 10"),null 	)
			.addInterval(Factory.getStrLiteral("Windows 11"),null 	);
	}
	{
		OS_IS_AMOS=new Level88("OS-IS-AMOS",OPERATING_SYSTEM)
			.addInterval(Factory.getStrLiteral("amos"),null 	);
	}
	{
		OS_IS_MPE=new Level88("OS-IS-MPE",OPERATING_SYSTEM)
			.addInterval(Factory.getStrLiteral("MPE/iX"),null 	);
	}
	{
		OS_IS_MPEIX=new Level88("OS-IS-MPEIX",OPERATING_SYSTEM)
			.addInterval(Factory.getStrLiteral("MPE/iX"),null 	);
	}
	{
		OS_IS_MAC=new Level88("OS-IS-MAC",OPERATING_SYSTEM)
			.addInterval(Factory.getStrLiteral("Mac OS"),null 	)
			.addInterval(Factory.getStrLiteral("Mac OS X"),null 	);
	}
	{
		// Two 12-byte text fields at 10 to 21 and 22 to 33.
		USER_ID=Factory.getVarAlphanum(
			SYSTEM_INFORMATION 		,10 	,12 	,false
			,null 	,null 	,null 
			,"USER-ID"
			,false 	,false 	);
	}
	{
		STATION_ID=Factory.getVarAlphanum(
			SYSTEM_INFORMATION 		,22 	,12 	,false
			,null 	,null 	,null 
			,"STATION-ID"
			,false 	,false 	);
	}
	{
		INDEXED_READ_PREVIOUS_FLAG=Factory.getVarAlphanum(
			SYSTEM_INFORMATION 		,34 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		HAS_INDEXED_READ_PREVIOUS=new Level88("HAS-INDEXED-READ-PREVIOUS",INDEXED_READ_PREVIOUS_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		RELATIVE_READ_PREVIOUS_FLAG=Factory.getVarAlphanum(
			SYSTEM_INFORMATION 		,35 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		HAS_RELATIVE_READ_PREVIOUS=new Level88("HAS-RELATIVE-READ-PREVIOUS",RELATIVE_READ_PREVIOUS_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		INPUT_STATUS_FLAG=Factory.getVarAlphanum(
			SYSTEM_INFORMATION 		,36 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		CAN_TEST_INPUT_STATUS=new Level88("CAN-TEST-INPUT-STATUS",INPUT_STATUS_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		MULTI_TASKING_FLAG=Factory.getVarAlphanum(
			SYSTEM_INFORMATION 		,37 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		IS_MULTI_TASKING=new Level88("IS-MULTI-TASKING",MULTI_TASKING_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		// Six bytes at 38 to 43. The three 2-digit parts are placed at 38, 40 and 42, the same
		// offsets measured from the start of SYSTEM_INFORMATION, so child offsets here count from
		// the root buffer, not from RUNTIME_VERSION.
		RUNTIME_VERSION=Factory.getVarAlphanum(
			SYSTEM_INFORMATION 		,38 	,6 	,false
			,null 	,null 	,null 
			,"RUNTIME-VERSION"
			,false 	,false 	);
	}
	{
		RUNTIME_MAJOR_VERSION=Factory.getVarDisplayAcu(
			RUNTIME_VERSION 		,38 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"RUNTIME-MAJOR-VERSION"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		RUNTIME_MINOR_VERSION=Factory.getVarDisplayAcu(
			RUNTIME_VERSION 		,40 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"RUNTIME-MINOR-VERSION"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		RUNTIME_RELEASE=Factory.getVarDisplayAcu(
			RUNTIME_VERSION 		,42 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"RUNTIME-RELEASE"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		PLUGIN_FLAG=Factory.getVarAlphanum(
			SYSTEM_INFORMATION 		,44 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		IS_PLUGIN=new Level88("IS-PLUGIN",PLUGIN_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		// Twenty-byte serial text at 45 to 64.
		SERIAL_NUMBER=Factory.getVarAlphanum(
			SYSTEM_INFORMATION 		,45 	,20 	,false
			,null 	,null 	,null 
			,"SERIAL-NUMBER"
			,false 	,false 	);
	}
	{
		LARGE_FILE_FLAG=Factory.getVarAlphanum(
			SYSTEM_INFORMATION 		,65 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		HAS_LARGE_FILE_SUPPORT=new Level88("HAS-LARGE-FILE-SUPPORT",LARGE_FILE_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	{
		// Unreferenced one-byte item that keeps offset 66 occupied between the large-file flag at
		// 65 and the 64-bit flag at 67.
		Factory.getVarAlphanum(
			SYSTEM_INFORMATION 		,66 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		BIT_64_FLAG=Factory.getVarAlphanum(
			SYSTEM_INFORMATION 		,67 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,false 	);
	}
	{
		IS_64_BIT=new Level88("IS-64-BIT",BIT_64_FLAG)
			.addInterval(Factory.getStrLiteral("Y"),null 	);
	}
	private byte[] LISTDIR_FILE_INFORMATION_MEM;
	{
		// The LISTDIR block is 33 bytes: type byte 0, three 8-byte timestamps at 1 to 8, 9 to 16
		// and 17 to 24, then an 8-byte size at 25 to 32.
		LISTDIR_FILE_INFORMATION_MEM=Factory.getMem(33);
	}
	{
		LISTDIR_FILE_INFORMATION=Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION_MEM
			,0 	,33 	,false
			,null 	,null 	,null 
			,"LISTDIR-FILE-INFORMATION"
			,false 	,false 	);
	}
	{
		LISTDIR_FILE_TYPE=Factory.getVarAlphanum(
			LISTDIR_FILE_INFORMATION 		,0 	,1 	,false
			,null 	,null 	,null 
			,"LISTDIR-FILE-TYPE"
			,false 	,false 	);
	}
	{
		// The type byte has three conditions: "D" for directory, "F" for regular file and "U" for
		// unknown.
		LISTDIR_FILE_TYPE_DIRECTORY=new Level88("LISTDIR-FILE-TYPE-DIRECTORY",LISTDIR_FILE_TYPE)
			.addInterval(Factory.getStrLiteral("D"),null 	);
	}
	{
		LISTDIR_FILE_TYPE_REGULAR_FILE=new Level88("LISTDIR-FILE-TYPE-REGULAR-FILE",LISTDIR_FILE_TYPE)
			.addInterval(Factory.getStrLiteral("F"),null 	);
	}
	{
		LISTDIR_FILE_TYPE_UNKNOWN=new Level88("LISTDIR-FILE-TYPE-UNKNOWN",LISTDIR_FILE_TYPE)
			.addInterval(Factory.getStrLiteral("U"),null 	);
	}
	{
		// Each timestamp holds a 2-byte year, then one byte each for month, day, hour, minute,
		// second and hundredths. For the creation time these sit at absolute offsets 1 to 2 and 3
		// through 8.
		LISTDIR_FILE_CREATION_TIME=Factory.getVarAlphanum(
			LISTDIR_FILE_INFORMATION 		,1 	,8 	,false
			,null 	,null 	,null 
			,"LISTDIR-FILE-CREATION-TIME"
			,false 	,false 	);
	}
	{
		LDFC_YEAR=Factory.getVarCompX(
			LISTDIR_FILE_CREATION_TIME 		,1 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFC-YEAR"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFC_MONTH=Factory.getVarCompX(
			LISTDIR_FILE_CREATION_TIME 		,3 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFC-MONTH"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFC_DAY=Factory.getVarCompX(
			LISTDIR_FILE_CREATION_TIME 		,4 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFC-DAY"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFC_HOUR=Factory.getVarCompX(
			LISTDIR_FILE_CREATION_TIME 		,5 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFC-HOUR"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFC_MINUTE=Factory.getVarCompX(
			LISTDIR_FILE_CREATION_TIME 		,6 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFC-MINUTE"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFC_SECOND=Factory.getVarCompX(
			LISTDIR_FILE_CREATION_TIME 		,7 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFC-SECOND"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFC_HUNDRETHS=Factory.getVarCompX(
			LISTDIR_FILE_CREATION_TIME 		,8 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFC-HUNDRETHS"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		// Same 8-byte layout as the creation time, with its children at absolute offsets 9 to 16.
		LISTDIR_FILE_LAST_ACCESS_TIME=Factory.getVarAlphanum(
			LISTDIR_FILE_INFORMATION 		,9 	,8 	,false
			,null 	,null 	,null 
			,"LISTDIR-FILE-LAST-ACCESS-TIME"
			,false 	,false 	);
	}
	{
		LDFLA_YEAR=Factory.getVarCompX(
			LISTDIR_FILE_LAST_ACCESS_TIME 		,9 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLA-YEAR"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFLA_MONTH=Factory.getVarCompX(
			LISTDIR_FILE_LAST_ACCESS_TIME 		,11 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLA-MONTH"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFLA_DAY=Factory.getVarCompX(
			LISTDIR_FILE_LAST_ACCESS_TIME 		,12 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLA-DAY"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFLA_HOUR=Factory.getVarCompX(
			LISTDIR_FILE_LAST_ACCESS_TIME 		,13 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLA-HOUR"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFLA_MINUTE=Factory.getVarCompX(
			LISTDIR_FILE_LAST_ACCESS_TIME 		,14 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLA-MINUTE"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFLA_SECOND=Factory.getVarCompX(
			LISTDIR_FILE_LAST_ACCESS_TIME 		,15 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLA-SECOND"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFLA_HUNDRETHS=Factory.getVarCompX(
			LISTDIR_FILE_LAST_ACCESS_TIME 		,16 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLA-HUNDRETHS"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		// Same layout again, with its children at absolute offsets 17 to 24.
		LISTDIR_FILE_LAST_MODIFICATION_TIME=Factory.getVarAlphanum(
			LISTDIR_FILE_INFORMATION 		,17 	,8 	,false
			,null 	,null 	,null 
			,"LISTDIR-FILE-LAST-MODIFICATION-TIME"
			,false 	,false 	);
	}
	{
		LDFLM_YEAR=Factory.getVarCompX(
			LISTDIR_FILE_LAST_MODIFICATION_TIME 		,17 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLM-YEAR"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFLM_MONTH=Factory.getVarCompX(
			LISTDIR_FILE_LAST_MODIFICATION_TIME 		,19 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLM-MONTH"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFLM_DAY=Factory.getVarCompX(
			LISTDIR_FILE_LAST_MODIFICATION_TIME 		,20 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLM-DAY"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFLM_HOUR=Factory.getVarCompX(
			LISTDIR_FILE_LAST_MODIFICATION_TIME 		,21 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLM-HOUR"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFLM_MINUTE=Factory.getVarCompX(
			LISTDIR_FILE_LAST_MODIFICATION_TIME 		,22 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLM-MINUTE"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFLM_SECOND=Factory.getVarCompX(
			LISTDIR_FILE_LAST_MODIFICATION_TIME 		,23 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLM-SECOND"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		LDFLM_HUNDRETHS=Factory.getVarCompX(
			LISTDIR_FILE_LAST_MODIFICATION_TIME 		,24 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LDFLM-HUNDRETHS"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	{
		// Eight-byte unsigned size of up to 19 digits at 25 to 32, the last bytes of the block.
		LISTDIR_FILE_SIZE=Factory.getVarCompX(
			LISTDIR_FILE_INFORMATION 		,25 	,8 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"LISTDIR-FILE-SIZE"
			,false 	,19 	,0 	,false 	,false 	,false 	);
	}
	private byte[] WSAVE_OPTIONS_MEM;
	{
		// The WSAVE block is 7 bytes: format byte 0, five option bytes 1 to 5 and client/server
		// byte 6.
		WSAVE_OPTIONS_MEM=Factory.getMem(7);
	}
	{
		WSAVE_OPTIONS=Factory.getVarAlphanum(WSAVE_OPTIONS_MEM
			,0 	,7 	,false
			,null 	,null 	,null 
			,"WSAVE-OPTIONS"
			,false 	,false 	);
	}
	{
		WSAVE_FORMAT=Factory.getVarAlphanum(
			WSAVE_OPTIONS 		,0 	,1 	,false
			,null 	,null 	,null 
			,"WSAVE-FORMAT"
			,false 	,false 	);
	}
	{
		// WSAVE_PNG is true for "P" and also for a space, so a blank format byte tests as PNG.
		WSAVE_PNG=new Level88("WSAVE-PNG",WSAVE_FORMAT)
			.addInterval(Factory.getStrLiteral("P"),null 	)
			.addInterval(Factory.getStrLiteral(" "),null 	);
	}
	{
		WSAVE_BMP=new Level88("WSAVE-BMP",WSAVE_FORMAT)
			.addInterval(Factory.getStrLiteral("B"),null 	);
	}
	{
		WSAVE_GIF=new Level88("WSAVE-GIF",WSAVE_FORMAT)
			.addInterval(Factory.getStrLiteral("G"),null 	);
	}
	{
		WSAVE_JPG=new Level88("WSAVE-JPG",WSAVE_FORMAT)
			.addInterval(Factory.getStrLiteral("J"),null 	);
	}
	{
		WSAVE_OTHER=Factory.getVarAlphanum(
			WSAVE_OPTIONS 		,1 	,5 	,false
			,null 	,null 	,null 
			,"WSAVE-OTHER"
			,false 	,false 	);
	}
	{
		// Five-byte unsigned quality of 10 digits, covering all of WSAVE_OTHER at bytes 1 to 5.
		WSAVE_QUALITY=Factory.getVarCompX(
			WSAVE_OTHER 		,1 	,5 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"WSAVE-QUALITY"
			,false 	,10 	,0 	,false 	,false 	,false 	);
	}
	{
		// Redefines the same bytes 1 to 5 as WSAVE_QUALITY: TRANSPARENCY_FLAG is byte 1 and
		// WSAVE_TRANSPARENT_COLOR is bytes 2 to 5. Setting a color therefore overwrites the
		// quality value.
		WSAVE_TRANSPARENCY=Factory.getVarAlphanum(
			WSAVE_QUALITY 		,1 	,5 	,false
			,null 	,null 	,null 
			,"WSAVE-TRANSPARENCY"
			,false 	,false 	);
		WSAVE_TRANSPARENCY.setAsRedefines();
	}
	{
		TRANSPARENCY_FLAG=Factory.getVarCompX(
			WSAVE_TRANSPARENCY 		,1 	,1 	,false
			,null 	,null 	,null 
			,null 
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		// True when the flag byte is 0. setFalseValue records 1 for the false state.
		NO_TRANSPARENCY=new Level88("NO-TRANSPARENCY",TRANSPARENCY_FLAG)
			.addInterval(Factory.getNumLiteral(0L,1,0,false),null 	).setFalseValue(Factory.getNumLiteral(1L,1,0,false));
	}
	{
		WSAVE_TRANSPARENT_COLOR=Factory.getVarCompX(
			WSAVE_TRANSPARENCY 		,2 	,4 	,false
			,null 	,null 	,null 
			,"WSAVE-TRANSPARENT-COLOR"
			,false 	,9 	,0 	,false 	,false 	,false 	);
	}
	{
		WSAVE_CLIENT_SERVER=Factory.getVarAlphanum(
			WSAVE_OPTIONS 		,6 	,1 	,false
			,null 	,null 	,null 
			,"WSAVE-CLIENT-SERVER"
			,false 	,false 	);
	}
	{
		// WSAVE_SERVER is true for "S" and also for a space, so a blank byte tests as server.
		// WSAVE_CLIENT needs an explicit "C".
		WSAVE_SERVER=new Level88("WSAVE-SERVER",WSAVE_CLIENT_SERVER)
			.addInterval(Factory.getStrLiteral("S"),null 	)
			.addInterval(Factory.getStrLiteral(" "),null 	);
	}
	{
		WSAVE_CLIENT=new Level88("WSAVE-CLIENT",WSAVE_CLIENT_SERVER)
			.addInterval(Factory.getStrLiteral("C"),null 	);
	}
	private byte[] CMONITOR_DATA_MEM;
	{
		// The CMONITOR block is 16 bytes: four 2-byte unsigned sizes at 0 to 7, then signed 4-byte
		// start Y and start X at 8 to 11 and 12 to 15.
		CMONITOR_DATA_MEM=Factory.getMem(16);
	}
	{
		CMONITOR_DATA=Factory.getVarAlphanum(CMONITOR_DATA_MEM
			,0 	,16 	,false
			,null 	,null 	,null 
			,"CMONITOR-DATA"
			,false 	,false 	);
	}
	{
		CMONITOR_USABLE_SCREEN_HEIGHT=Factory.getVarCompX(
			CMONITOR_DATA 		,0 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"CMONITOR-USABLE-SCREEN-HEIGHT"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		CMONITOR_USABLE_SCREEN_WIDTH=Factory.getVarCompX(
			CMONITOR_DATA 		,2 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"CMONITOR-USABLE-SCREEN-WIDTH"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		CMONITOR_PHYSICAL_SCREEN_HEIGHT=Factory.getVarCompX(
			CMONITOR_DATA 		,4 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"CMONITOR-PHYSICAL-SCREEN-HEIGHT"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		CMONITOR_PHYSICAL_SCREEN_WIDTH=Factory.getVarCompX(
			CMONITOR_DATA 		,6 	,2 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"CMONITOR-PHYSICAL-SCREEN-WIDTH"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		// Signed 10-digit values, the only signed children in this block.
		CMONITOR_START_Y=Factory.getVarCompN(
			CMONITOR_DATA 		,8 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"CMONITOR-START-Y"
			,false 	,10 	,0 	,true 	,false 	,false 	);
	}
	{
		CMONITOR_START_X=Factory.getVarCompN(
			CMONITOR_DATA 		,12 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"CMONITOR-START-X"
			,false 	,10 	,0 	,true 	,false 	,false 	);
	}
	private byte[] NOTIFPROG_LNK_MEM;
	{
		// The NOTIFPROG_LNK block is 15 bytes: position digit 0, a five-digit time at 1 to 5, a
		// five-digit delay at 6 to 10 and a 4-byte bitmap handle at 11 to 14. DISPLAY_NOTIFICATION
		// passes it by reference to NOTIFPROG.
		NOTIFPROG_LNK_MEM=Factory.getMem(15);
	}
	{
		NOTIFPROG_LNK=Factory.getVarAlphanum(NOTIFPROG_LNK_MEM
			,0 	,15 	,false
			,null 	,null 	,null 
			,"NOTIFPROG-LNK"
			,false 	,false 	);
	}
	{
		NOTIF_POSITION=Factory.getVarDisplayAcu(
			NOTIFPROG_LNK 		,0 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"NOTIF-POSITION"
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		// Four conditions map positions 1 to 4 to corners. DISPLAY_NOTIFICATION only ever stores 1
		// (top right) or 2 (bottom right).
		NOTIF_TOP_RIGHT=new Level88("NOTIF-TOP-RIGHT",NOTIF_POSITION)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	);
	}
	{
		NOTIF_BOTTOM_RIGHT=new Level88("NOTIF-BOTTOM-RIGHT",NOTIF_POSITION)
			.addInterval(Factory.getNumLiteral(2L,1,0,false),null 	);
	}
	{
		NOTIF_TOP_LEFT=new Level88("NOTIF-TOP-LEFT",NOTIF_POSITION)
			.addInterval(Factory.getNumLiteral(3L,1,0,false),null 	);
	}
	{
		NOTIF_BOTTOM_LEFT=new Level88("NOTIF-BOTTOM-LEFT",NOTIF_POSITION)
			.addInterval(Factory.getNumLiteral(4L,1,0,false),null 	);
	}
	{
		// Five display digits, so at most 99999. DISPLAY_NOTIFICATION stores 300 here.
		NOTIF_BEFORE_TIME=Factory.getVarDisplayAcu(
			NOTIFPROG_LNK 		,1 	,5 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"NOTIF-BEFORE-TIME"
			,false 	,5 	,0 	,false 	,false 	,false 	);
	}
	{
		NOTIF_DELAY=Factory.getVarDisplayAcu(
			NOTIFPROG_LNK 		,6 	,5 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"NOTIF-DELAY"
			,false 	,5 	,0 	,false 	,false 	,false 	);
	}
	{
		// Four-byte signed handle at 11 to 14. It receives a copy of H_NOTIFICON before each
		// NOTIFPROG call.
		NOTIF_BMP_HANDLE=Factory.getVarBinary(
			NOTIFPROG_LNK 		,11 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"NOTIF-BMP-HANDLE"
			,false 	,9 	,0 	,true 	,false 	,false 	,false 	);
	}
	private byte[] NOTIF_TEXT_MEM;
	{
		// Zero-length buffer. Unlike the fixed-size groups, the notification text is created with
		// getVarXAnyLength, and its content is set entirely by the STRING steps in
		// DISPLAY_NOTIFICATION.
		NOTIF_TEXT_MEM=Factory.getMem(0);
	}
	{
		NOTIF_TEXT=Factory.getVarXAnyLength(NOTIF_TEXT_MEM
			,0 	,0 	,false
			,null 	,null 	,null 
			,"NOTIF-TEXT"
			,false 	,false 	);
	}
	private byte[] HELP_MESSAGE_MEM;
	{
		// HELP_MESSAGE and the four parts below are set up the same way: a zero-length buffer
		// wrapped by getVarXAnyLength.
		HELP_MESSAGE_MEM=Factory.getMem(0);
	}
	{
		HELP_MESSAGE=Factory.getVarXAnyLength(HELP_MESSAGE_MEM
			,0 	,0 	,false
			,null 	,null 	,null 
			,"HELP-MESSAGE"
			,false 	,false 	);
	}
	private byte[] HELP_PART_1_MEM;
	{
		HELP_PART_1_MEM=Factory.getMem(0);
	}
	{
		HELP_PART_1=Factory.getVarXAnyLength(HELP_PART_1_MEM
			,0 	,0 	,false
			,null 	,null 	,null 
			,"HELP-PART-1"
			,false 	,false 	);
	}
	private byte[] HELP_PART_2_MEM;
	{
		HELP_PART_2_MEM=Factory.getMem(0);
	}
	{
		HELP_PART_2=Factory.getVarXAnyLength(HELP_PART_2_MEM
			,0 	,0 	,false
			,null 	,null 	,null 
			,"HELP-PART-2"
			,false 	,false 	);
	}
	private byte[] HELP_PART_3_MEM;
	{
		HELP_PART_3_MEM=Factory.getMem(0);
	}
	{
		HELP_PART_3=Factory.getVarXAnyLength(HELP_PART_3_MEM
			,0 	,0 	,false
			,null 	,null 	,null 
			,"HELP-PART-3"
			,false 	,false 	);
	}
	private byte[] HELP_PART_4_MEM;
	{
		HELP_PART_4_MEM=Factory.getMem(0);
	}
	{
		HELP_PART_4=Factory.getVarXAnyLength(HELP_PART_4_MEM
			,0 	,0 	,false
			,null 	,null 	,null 
			,"HELP-PART-4"
			,false 	,false 	);
	}
	private byte[] H_NOTIFICON_MEM;
	{
		// Unlike every other buffer here, this one comes from Factory.getSharedMem under a fixed
		// name, and the field over it is built with the third getVarBinary argument set to true.
		H_NOTIFICON_MEM=Factory.getSharedMem("H_NOTIFICON",4);
	}
	{
		H_NOTIFICON=Factory.getVarBinary(H_NOTIFICON_MEM
			,0 	,4 	,true
			,null 	,null 	,null 
			,"H-NOTIFICON"
			,false 	,9 	,0 	,true 	,false 	,false 	,false 	);
	}
	private byte[] H_NOTIF_MEM;
	{
		H_NOTIF_MEM=Factory.getMem(4);
	}
	{
		H_NOTIF=Factory.getVarObject(H_NOTIF_MEM
			,0 	,4 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"H-NOTIF"
			,false 	,10 	,0 	,false 	,false 	,false 	);
	}
	private byte[] SHOW_HELP_FLAG_MEM;
	{
		SHOW_HELP_FLAG_MEM=Factory.getMem(1);
	}
	{
		// One-digit display field starting at 0. SHOW_HELP is true at 1 and records 0 for its
		// false state, matching the two values MAIN stores.
		SHOW_HELP_FLAG=Factory.getVarDisplayAcu(SHOW_HELP_FLAG_MEM
			,0 	,1 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,null 
			,false 	,1 	,0 	,false 	,false 	,false 	);
	}
	{
		SHOW_HELP=new Level88("SHOW-HELP",SHOW_HELP_FLAG)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null 	).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	}
	public byte[] EVENT_DATA_MEM;
	{
		// EVENT_DATA starts without storage. It reads real data only after call() links it to
		// args[0], and the zero-argument path skips that link.
		EVENT_DATA_MEM=null;
	}
	{
		// Twenty-five bytes: type 0 to 3, window handle 4 to 7, control handle 8 to 11, control id
		// 12 to 13, data-1 14 to 15, data-2 16 to 23 and action byte 24.
		EVENT_DATA=Factory.getVarAlphanum(
			EVENT_DATA_MEM 		,0 	,25 	,false
			,null 	,null 	,null 
			,"EVENT-DATA"
			,false 	,false 	);
	}
	{
		EVENT_TYPE=Factory.getVarCompX(
			EVENT_DATA 		,0 	,4 	,false
			,null 	,null 	,null 
			,"EVENT-TYPE"
			,false 	,9 	,0 	,false 	,false 	,false 	);
	}
	{
		EVENT_WINDOW_HANDLE=Factory.getVarObject(
			EVENT_DATA 		,4 	,4 	,false
			,null 	,null 	,null 
			,"EVENT-WINDOW-HANDLE"
			,false 	,10 	,0 	,false 	,false 	,false 	);
	}
	{
		EVENT_CONTROL_HANDLE=Factory.getVarObject(
			EVENT_DATA 		,8 	,4 	,false
			,null 	,null 	,null 
			,"EVENT-CONTROL-HANDLE"
			,false 	,10 	,0 	,false 	,false 	,false 	);
	}
	{
		EVENT_CONTROL_ID=Factory.getVarCompX(
			EVENT_DATA 		,12 	,2 	,false
			,null 	,null 	,null 
			,"EVENT-CONTROL-ID"
			,false 	,4 	,0 	,false 	,false 	,false 	);
	}
	{
		// Signed 5-digit value in 2 bytes at 14 to 15.
		EVENT_DATA_1=Factory.getVarCompN(
			EVENT_DATA 		,14 	,2 	,false
			,null 	,null 	,null 
			,"EVENT-DATA-1"
			,false 	,5 	,0 	,true 	,false 	,false 	);
	}
	{
		// Signed 18-digit value in 8 bytes at 16 to 23. MAIN compares this field against 1 to 23
		// to choose the help text.
		EVENT_DATA_2=Factory.getVarCompN(
			EVENT_DATA 		,16 	,8 	,false
			,null 	,null 	,null 
			,"EVENT-DATA-2"
			,false 	,18 	,0 	,true 	,false 	,false 	);
	}
	{
		// One-byte unsigned action at 24, the last byte of the 25-byte event block.
		EVENT_ACTION=Factory.getVarCompX(
			EVENT_DATA 		,24 	,1 	,false
			,null 	,null 	,null 
			,"EVENT-ACTION"
			,false 	,2 	,0 	,false 	,false 	,false 	);
	}
	private byte[] RETURN_CODE_MEM;
	{
		RETURN_CODE_MEM=Factory.getMem(8);
	}
	{
		RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM
			,0 	,8 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"RETURN-CODE"
			,false 	,18 	,0 	,true 	,false 	,false 	);
	}
	{
		RETURN_UNSIGNED=Factory.getVarBinary(
			RETURN_CODE 		,0 	,8 	,false
			,Factory.getNumLiteral(0L,1,0,false) 	,null 	,null 
			,"RETURN-UNSIGNED"
			,false 	,18 	,0 	,false 	,false 	,false 	);
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte[] TRANSACTION_STATUS_MEM;
	{
		TRANSACTION_STATUS_MEM=Factory.getMem(2);
	}
	{
		// Two-byte status created through getVarAlphanumPrv, unlike the other text items here,
		// which use getVarAlphanum.
		TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM
			,0 	,2 	,false
			,null 	,null 	,null 
			,"TRANSACTION-STATUS"
			,false 	,false 	);
	}
	{
		localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
	}
	/**
	 * Stores the arguments and returns null. main passes that null as param to call, so a direct
	 * launch takes the zero-argument branch and links no event block.
	 */
	public Object[] _setCommandLineArgs(String[]args){
		Factory factory=Factory.get();
		this.gArgs=args;
		factory.gArgs=args;
		return null;
	}
	/**
	 * Called from main on every pass of its loop, just before the program is pushed onto the
	 * active-call stack.
	 */
	public static void _preload(){
		Factory.preload();
	}
	/**
	 * Called explicitly from call's finally block, not only by the garbage collector. The
	 * atProgramEnd check makes the body run once per instance.
	 */
	@Override
	public void finalize(){
		if (atProgramEnd){
			atProgramEnd=false;
			programFinalize();
		}
	}
	/**
	 * Empty body, so finalize currently only clears atProgramEnd.
	 */
	private void programFinalize(){

	}
	/**
	 * Entry point for a direct launch. It repeats the body only when a NewRunUnitException names
	 * another program to run; every other outcome reaches Factory.stopRun with an exit code.
	 */
	public static void main(String[]args){
		boolean firstPass=true;
		Object[]argv=args;
		// Obtains the GUI factory before the program instance is created.
		ScreenUtility.getGuiFactory();
		IscobolCall call=new HELPPRG();
		Object[]param=((HELPPRG)call)._setCommandLineArgs(args);
		// May return null, so every use of logger below is guarded by a null check.
		Logger logger=LoggerFactory.get(2);
		while (true){
			int exitCode;
			try{
				// Checks the version only for the first program. After a NewRunUnitException, call
				// refers to another program and the check is skipped.
				if (firstPass){
					Version.checkVersion((IscobolClass)call);
				}
				_preload();
				// The object returned by activeCallsPush replaces call and is the one actually
				// invoked.
				call=Factory.activeCallsPush(call,argv);
				if (logger!=null) logger.info("ENTER PROGRAM 'HELPPRG' {");
				// call returns RETURN_CODE or the GOBACK value. Either is treated as a CobolVar
				// and converted to an int exit code.
				exitCode=((CobolVar)call.call(param)).toint();
			}catch (NewRunUnitException e){
				// Pops the entry pushed for the finished program before switching call, param and
				// argv to the new run unit.
				Factory.activeCallsPop();
				call=e.call;
				// On later passes param and argv are the same array from the exception, unlike the
				// first pass, where param is null.
				param=argv=e.argv;
				firstPass=false;
				continue;
			}catch (StopRunException e){
				// A STOP RUN supplies its own exit code, which then follows the same stopRun path
				// as a normal return.
				exitCode=e.getExitCode();
			}catch (Throwable e){
				// Writes the full stack trace to the current log, if one exists, before the
				// debugger and the error box are notified.
				Logger currLog=LoggerFactory.getCurrLog();
				if (currLog!=null) {
					StringWriter writer=new StringWriter();
					e.printStackTrace(new PrintWriter(writer));
					currLog.info(writer.toString());
				}
				Debugger.unexpectedException(e);
				ErrorBox.show(e);
				// Any other Throwable, including a WrapperException from a failed Factory.call,
				// ends the program with exit code 255.
				exitCode=255;
			} finally {
				// Also runs on the continue path, so each ENTER line in the log is paired with an
				// EXIT line.
				if (logger!=null) logger.info("EXIT PROGRAM 'HELPPRG' }");
			}
			// Reached on every path except NewRunUnitException, which continues before this point.
			Factory.stopRun(exitCode);
			Debugger.exit(exitCode);
			firstPass=false;
		}
	}
	/**
	 * Returns a fixed version number for the runtime; iscobolRequired below returns another fixed
	 * number.
	 */
	public int iscobolVersion(){
		return 1145;
	}
	public int iscobolRequired(){
		return 1142;
	}
	@Override
	public Object call(Object[] args){
		// Checks the version on every call, not only on the first one as main does.
		Version.checkVersion(this);
		// With no arguments, or a null array, nothing is linked. Otherwise only args[0] is linked
		// to EVENT_DATA and any further arguments are ignored.
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			EVENT_DATA.link((CobolVar) args[0]);
			break;
		}
		try{
			// Registers the program with the debugger before any paragraph runs. The finally block
			// below always pairs this with exitProgram.
			Debugger.enterProgram("/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl", this);
			// Runs paragraphs 1 to 6. MAIN ends by throwing GobackException, so when that GOBACK
			// runs, paragraphs 2 to 6 execute only through MAIN's own perform(2, 2) and never
			// through this range.
			perform(1, 6);
		}catch (GobackException e){
			// A GOBACK that carries a value returns that value. Otherwise control falls through to
			// return RETURN_CODE.
			if (e.getReturnValue() != null) {
				return e.getReturnValue();
			}
		}finally{
			// Runs on normal return, on GOBACK and on any exception, so the debugger is always
			// told the program exited and finalize is always attempted.
			Debugger.exitProgram();
			finalize();
		}
		// When help was shown, this holds the result of the last Factory.call, which is NOTIFPROG
		// in DISPLAY_NOTIFICATION. When help was not shown, no call ran, so it keeps its earlier
		// value (zero at first).
		return RETURN_CODE;
	}
	/**
	 * Runs paragraphs from `from` until the one numbered `end` has finished. The cases fall
	 * through on purpose, so perform(3, 5) runs paragraphs 3, 4 and 5 in that order. A
	 * GotoException jumps to another paragraph, and an ExitSectionException ends the range.
	 */
	public void perform(int from, int end) {
		// A paragraph method's return value is stored here but never read again: the switch falls
		// through by case order, not by this value.
		int paragraph = from;
		boolean loop = true;
		while (loop) {
			try {
				// The missing break statements are deliberate. A case stops only when its number
				// equals `end`.
				switch (paragraph) {
				case 1:
					paragraph = MAIN();
				if (end == 1) {
					loop = false;
					break;
				}
				case 2:
					paragraph = SHOW_HELP_ROUTINE();
				if (end == 2) {
					loop = false;
					break;
				}
				case 3:
					paragraph = DISPLAY_HINT();
				if (end == 3) {
					loop = false;
					break;
				}
				case 4:
					paragraph = DISPLAY_NOTIFICATION();
				if (end == 4) {
					loop = false;
					break;
				}
				case 5:
					paragraph = CALCULATE_HELP_POSITION();
				if (end == 5) {
					loop = false;
					break;
				}
				case 6:
					paragraph = FORMAT_HTML();
				if (end == 6) {
					loop = false;
					break;
				}
				// A starting number outside 1 to 6 reaches only this branch and ends the loop
				// without running anything.
				default:
					loop = false;
					break;
				}
			} catch (GotoException e) {
				// Execution continues at the target paragraph but still stops at `end`, so
				// a jump past `end` runs the rest of the range.
				paragraph = e.parNum;
			} catch (ExitSectionException e) {
				// An ExitSectionException ends the whole perform range, not just the current
				// paragraph.
				loop = false;
			}
		}
	}
	private final int MAIN()
			throws GotoException 
	{
		// Registers paragraph 1 with the debugger. Each later statement runs only when
		// Debugger.statementExt returns true for it, and the same applies in every paragraph
		// below.
		Debugger.enterParExt(34, "/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, "MAIN",1,HELPPRG.class,this,null,null,false);
		//MAIN:
		if (Debugger.statementExt(35,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:35
			// Assumes help will be shown. Only the final fallback branch of the selection below
			// sets the flag back to 0.
			SHOW_HELP_FLAG.set(1L);
		}
		if (Debugger.statementExt(36,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:36
			// Compares EVENT_DATA_2 with each value from 1 to 23 in turn, and the first match
			// fills the parts. For example, 8 sets all four parts to the AUTO style text, while 18
			// sets only parts 1 and 2.
			if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(1L,1,0,false).theValue) == 0) {
				if (Debugger.statementExt(38,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:38
					// MAIN never clears the parts beforehand, so a part that the chosen branch
					// does not assign keeps whatever it already held.
					Factory.getStrLiteral("NUMERIC Style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(39,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:39
					Factory.getStrLiteral("With this style the entry-field accept ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(40,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:40
					Factory.getStrLiteral("only digits and sign symbols").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(2L,1,0,false).theValue) == 0) {
				if (Debugger.statementExt(42,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:42
					Factory.getStrLiteral("NO-BOX style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(43,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:43
					Factory.getStrLiteral("With this style the entry-field does not").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(44,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:44
					Factory.getStrLiteral("have borders").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(3L,1,0,false).theValue) == 0) {
				if (Debugger.statementExt(46,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:46
					Factory.getStrLiteral("BOXED style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(47,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:47
					Factory.getStrLiteral("With this style the entry-field has").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(48,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:48
					Factory.getStrLiteral("a boxed border").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(4L,1,0,false).theValue) == 0) {
				if (Debugger.statementExt(50,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:50
					Factory.getStrLiteral("3-D style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(51,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:51
					Factory.getStrLiteral("With this style the entry-field has").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(52,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:52
					Factory.getStrLiteral("a 3-D border").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(5L,1,0,false).theValue) == 0) {
				if (Debugger.statementExt(54,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:54
					Factory.getStrLiteral("BORDER-COLOR style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(55,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:55
					Factory.getStrLiteral("With this style you can set a custom ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(56,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:56
					Factory.getStrLiteral("color for the borders").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(6L,1,0,false).theValue) == 0) {
				if (Debugger.statementExt(58,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:58
					Factory.getStrLiteral("BORDER-WIDTH style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(59,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:59
					Factory.getStrLiteral("With this style a custom size can be ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(60,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:60
					Factory.getStrLiteral("set for the width of each border").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(7L,1,0,false).theValue) == 0) {
				if (Debugger.statementExt(62,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:62
					Factory.getStrLiteral("MAX-TEXT style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(63,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:63
					Factory.getStrLiteral("With this style you can set the maximum").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(64,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:64
					Factory.getStrLiteral("number of characters you can type").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(8L,1,0,false).theValue) == 0) {
				if (Debugger.statementExt(66,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:66
					Factory.getStrLiteral("AUTO style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(67,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:67
					Factory.getStrLiteral("With this style the focus moves ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(68,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:68
					Factory.getStrLiteral("automatically to the next field when the maximun").moveTo( HELP_PART_3 ); 
				}
				if (Debugger.statementExt(69,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:69
					// Part 4 is assigned only in the branches for values 8, 11, 14 and 15.
					Factory.getStrLiteral("number of characters allowed is reached").moveTo( HELP_PART_4 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue) == 0) {
				if (Debugger.statementExt(71,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:71
					Factory.getStrLiteral("LOWER style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(72,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:72
					Factory.getStrLiteral("With this style all characters are ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(73,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:73
					Factory.getStrLiteral("converted into lower-case").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(10L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(75,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:75
					Factory.getStrLiteral("UPPER style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(76,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:76
					Factory.getStrLiteral("With this style all characters are ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(77,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:77
					Factory.getStrLiteral("converted into upper-case").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(11L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(79,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:79
					Factory.getStrLiteral("NO-AUTOSEL style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(80,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:80
					Factory.getStrLiteral("With this style the content is not ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(81,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:81
					Factory.getStrLiteral("automatically selected when the control ").moveTo( HELP_PART_3 ); 
				}
				if (Debugger.statementExt(82,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:82
					Factory.getStrLiteral("focuses using the keyboard").moveTo( HELP_PART_4 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(12L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(84,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:84
					Factory.getStrLiteral("READ-ONLY style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(85,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:85
					Factory.getStrLiteral("With this style the content of the field ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(86,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:86
					Factory.getStrLiteral("is read only").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(13L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(88,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:88
					Factory.getStrLiteral("SECURE style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(89,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:89
					Factory.getStrLiteral("With this style asterisks are displayed ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(90,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:90
					Factory.getStrLiteral("instead of the clear text").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(14L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(92,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:92
					Factory.getStrLiteral("SPINNER style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(93,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:93
					Factory.getStrLiteral("With this style arrow buttons are added ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(94,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:94
					Factory.getStrLiteral("on the right for easy number picking").moveTo( HELP_PART_3 ); 
				}
				if (Debugger.statementExt(95,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:95
					Factory.getStrLiteral("It works only on numeric fields").moveTo( HELP_PART_4 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(15L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(97,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:97
					Factory.getStrLiteral("AUTO-DECIMAL style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(98,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:98
					Factory.getStrLiteral("With this style when the field loses ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(99,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:99
					Factory.getStrLiteral("focus the decimal digits are automatically ").moveTo( HELP_PART_3 ); 
				}
				if (Debugger.statementExt(100,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:100
					Factory.getStrLiteral("added. It works only on numeric fields").moveTo( HELP_PART_4 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(16L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(102,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:102
					Factory.getStrLiteral("BITMAP style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(103,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:103
					Factory.getStrLiteral("With this style you can add images ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(104,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:104
					Factory.getStrLiteral("inside the entry-field").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(17L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(106,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:106
					Factory.getStrLiteral("MULTILINE style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(107,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:107
					Factory.getStrLiteral("With this style the contents of the entry-field").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(108,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:108
					Factory.getStrLiteral("can span more than one row").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(18L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(110,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:110
					// Values 18, 19 and 20 assign only parts 1 and 2.
					Factory.getStrLiteral("Alignment LEFT").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(111,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:111
					Factory.getStrLiteral("The content is aligned to the left").moveTo( HELP_PART_2 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(19L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(113,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:113
					Factory.getStrLiteral("Alignment CENTER").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(114,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:114
					Factory.getStrLiteral("The content is aligned to the center").moveTo( HELP_PART_2 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(20L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(116,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:116
					Factory.getStrLiteral("Alignment RIGHT").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(117,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:117
					Factory.getStrLiteral("The content is aligned to the right").moveTo( HELP_PART_2 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(21L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(119,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:119
					Factory.getStrLiteral("PROPOSAL style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(120,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:120
					Factory.getStrLiteral("With this style the content can be picked ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(121,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:121
					Factory.getStrLiteral("from a filterable list of items").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(22L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(123,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:123
					Factory.getStrLiteral("PLACEHOLDER style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(124,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:124
					Factory.getStrLiteral("With this style when the field is empty a hint").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(125,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:125
					Factory.getStrLiteral("string is displayed inside the control").moveTo( HELP_PART_3 );
				}
			}
			else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(23L,2,0,false).theValue) == 0) {
				if (Debugger.statementExt(127,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:127
					Factory.getStrLiteral("SPELL-CHECKING style").moveTo( HELP_PART_1 ); 
				}
				if (Debugger.statementExt(128,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:128
					Factory.getStrLiteral("With this style the spell-checking ").moveTo( HELP_PART_2 ); 
				}
				if (Debugger.statementExt(129,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:129
					Factory.getStrLiteral("feature is activated").moveTo( HELP_PART_3 );
				}
			}
			else if (Debugger.statementExt(131,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:131
				// Reached when EVENT_DATA_2 matches none of 1 to 23. The flag becomes 0, so the
				// check below skips SHOW_HELP_ROUTINE and no hint or notification appears.
				SHOW_HELP_FLAG.set(0L);
			}
		}
		// Three tests must all pass: the statement hook, SHOW_HELP_FLAG equal to 1 (compared as
		// the literal's unscaled long value) and the debugger's outline-perform hook.
		if (Debugger.statementExt(134,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)
				&& SHOW_HELP_FLAG.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
				&& Debugger.outlinePerformExt(135,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0,2))
		{
			// Runs only paragraph 2. The range ends at 2, so execution does not fall through into
			// paragraphs 3 to 6 from here.
			perform( 2 , 2 );
		}
		if (Debugger.statementExt(137,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:137
			// Leaves the program through call's GobackException handler. The shared
			// GobackException.go instance carries no return value in this flow, so call returns
			// RETURN_CODE.
			throw GobackException.go;
		}
		// Reached only when the statement hook skips the GOBACK. perform(1, 6) then falls through
		// into paragraphs 2 to 6.
		Debugger.exitPar();
		return 0;
	}
	private final int SHOW_HELP_ROUTINE()
			throws GotoException 
	{
		// Three steps run in a fixed order. FORMAT_HTML must come first because DISPLAY_HINT
		// passes HELP_MESSAGE to w$hint, while DISPLAY_NOTIFICATION builds its own text directly
		// from the parts.
		Debugger.enterParExt(139, "/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, "SHOW-HELP-ROUTINE",2,HELPPRG.class,this,null,null,false);
		//SHOW-HELP-ROUTINE:
		if (Debugger.outlinePerformExt(140,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0,6)) {
			//FORMAT-HTML:
			perform( 6 , 6 );
		}
		// Shows the HTML hint. DISPLAY_HINT first performs CALCULATE_HELP_POSITION to get the
		// coordinates.
		if (Debugger.outlinePerformExt(141,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0,3)) {
			//DISPLAY-HINT:
			perform( 3 , 3 );
		}
		// Sends the notification after the hint, so RETURN_CODE ends up holding NOTIFPROG's
		// result.
		if (Debugger.outlinePerformExt(142,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0,4)) {
			//DISPLAY-NOTIFICATION:
			perform( 4 , 4 );
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DISPLAY_HINT()
			throws GotoException 
	{
		// Computes the mouse position first, because w$hint reads MOUSE_COL_EX and MOUSE_ROW_EX,
		// which only CALCULATE_HELP_POSITION fills.
		Debugger.enterParExt(144, "/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, "DISPLAY-HINT",3,HELPPRG.class,this,null,null,false);
		//DISPLAY-HINT:
		if (Debugger.outlinePerformExt(145,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0,5)) {
			//CALCULATE-HELP-POSITION:
			perform( 5 , 5 );
		}
		if (Debugger.statementExt(146,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:146
			Debugger.isIscobolDebugger("W$HINT");
			try{
				// Passes the message, then the column, then the row, all by reference, and the
				// literal 6000 by value. The column comes before the row in this call.
				RETURN_CODE.set(Factory.call( "w$hint", null, new Object[]{ HELP_MESSAGE.byRef() , MOUSE_COL_EX.byRef() , MOUSE_ROW_EX.byRef() , Factory.getNumLiteral(6000L,4,0,false).byVal() }));
			}catch (CallOverflowException e){
				// This wrapper is unchecked, since the method declares only GotoException. perform
				// does not catch it and call only catches GobackException, so under main it
				// reaches the Throwable handler and exit code 255.
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int DISPLAY_NOTIFICATION()
			throws GotoException 
	{
		Debugger.enterParExt(152, "/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, "DISPLAY-NOTIFICATION",4,HELPPRG.class,this,null,null,false);
		//DISPLAY-NOTIFICATION:
		if (Debugger.statementExt(153,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:153
			// Compares the 10-byte OPERATING_SYSTEM field with the two Mac strings directly, the
			// same values that the OS_IS_MAC condition lists.
			if (OPERATING_SYSTEM.compareTo(Factory.getStrLiteral("Mac OS")) == 0 || OPERATING_SYSTEM.compareTo(Factory.getStrLiteral("Mac OS X")) == 0) {
				if (Debugger.statementExt(154,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:154
					// Position 1 is NOTIF_TOP_RIGHT, used for the Mac strings. Position 2,
					// NOTIF_BOTTOM_RIGHT, is used for every other value.
					NOTIF_POSITION.set(1L);
				}
			}
			else{
				if (Debugger.statementExt(156,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:156
					NOTIF_POSITION.set(2L);
				}
			}
		}
		if (Debugger.statementExt(158,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:158
			// Fixed timing values: 300 fits the five-digit NOTIF_BEFORE_TIME field, and the delay
			// is cleared to zero on every call.
			NOTIF_BEFORE_TIME.set(300L);
		}
		if (Debugger.statementExt(159,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:159
			NOTIF_DELAY.setZero();
		}
		if (Debugger.statementExt(160,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:160
			// Copies the handle on every call, so NOTIFPROG always receives H_NOTIFICON's current
			// value.
			H_NOTIFICON.moveTo( NOTIF_BMP_HANDLE );
		}
		if (Debugger.statementExt(162,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:162
			// Resets the text before the first STRING. Without this reset, text from an earlier
			// call on the same instance could remain.
			NOTIF_TEXT.defaultInitialize();
		}
		if (Debugger.statementExt(164,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:164
			// Joins a bold title and an italic second line, separated by a single byte 10 (line
			// feed), and wraps each line in its own HTML and /HTML pair. Null delimiters and false
			// flags make each source contribute its whole value.
			NOTIF_TEXT.stringByte( 
					new CobolVar[]{
								Factory.getStrLiteral("<HTML><b>"),
								HELP_PART_1,
								Factory.getStrLiteral("</b></HTML>"),
								Factory.getStrLiteral(new byte[]{10}),
								Factory.getStrLiteral("<HTML><i>"),
								HELP_PART_2,
								Factory.getStrLiteral("</i></HTML>")
							}
					,new CobolVar[]{null, null, null, null, null, null, null}
					,new boolean[]{false, false, false, false, false, false, false}
					,null, false );
		}
		if (Debugger.statementExt(172,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:172
			// Appends part 3 only when it does not compare equal to spaces. The STRING lists
			// NOTIF_TEXT as its own first source, so the earlier text is kept and extended.
			if (HELP_PART_3.compareTo(Factory.getFigurativeSpace()) != 0) {
				if (Debugger.statementExt(173,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:173
					// Adds a line feed and an italic line. For value 9 the text ends with a line
					// feed followed by HTML, i, "converted into lower-case", /i and /HTML tags.
					NOTIF_TEXT.stringByte( 
							new CobolVar[]{
										NOTIF_TEXT,
										Factory.getStrLiteral(new byte[]{10}),
										Factory.getStrLiteral("<HTML><i>"),
										HELP_PART_3,
										Factory.getStrLiteral("</i></HTML>")
									}
							,new CobolVar[]{null, null, null, null, null}
							,new boolean[]{false, false, false, false, false}
							,null, false );
				}
			}
		}
		if (Debugger.statementExt(180,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:180
			// Same append pattern for part 4. Only values 8, 11, 14 and 15 give part 4 text from
			// MAIN.
			if (HELP_PART_4.compareTo(Factory.getFigurativeSpace()) != 0) {
				if (Debugger.statementExt(181,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:181
					NOTIF_TEXT.stringByte( 
							new CobolVar[]{
										NOTIF_TEXT,
										Factory.getStrLiteral(new byte[]{10}),
										Factory.getStrLiteral("<HTML><i>"),
										HELP_PART_4,
										Factory.getStrLiteral("</i></HTML>")
									}
							,new CobolVar[]{null, null, null, null, null}
							,new boolean[]{false, false, false, false, false}
							,null, false );
				}
			}
		}
		if (Debugger.statementExt(189,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:189
			// NOTIFPROG: NOTIFPROG-LNK,
			//     NOTIF-TEXT
			Debugger.isIscobolDebugger("NOTIFPROG");
			try{
				// Passes the 15-byte link block and the built text, both by reference, and stores
				// the call result in RETURN_CODE.
				RETURN_CODE.set( Factory.call( "NOTIFPROG", null, new CobolVar[]{ NOTIFPROG_LNK.byRef() , NOTIF_TEXT.byRef() } ) );
			}catch (CallOverflowException e){
				// Converts the checked CallOverflowException into the unchecked WrapperException,
				// in the same way as the other calls in this class.
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int CALCULATE_HELP_POSITION()
			throws GotoException 
	{
		Debugger.enterParExt(193, "/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, "CALCULATE-HELP-POSITION",5,HELPPRG.class,this,null,null,false);
		//CALCULATE-HELP-POSITION:
		if (Debugger.statementExt(194,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:194
			Debugger.isIscobolDebugger("W$MOUSE");
			try{
				// Fills the 23-byte MOUSE_INFO block by reference; the literal 1 is passed by
				// value as the first argument.
				RETURN_CODE.set(Factory.call( "W$MOUSE", null, new Object[]{ Factory.getNumLiteral(1L,1,0,false).byVal() , MOUSE_INFO.byRef() }));
			}catch (CallOverflowException e){
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(196,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:196
			// Adds 1 to each coordinate while keeping 2 decimals. For example, a column of 12.50
			// becomes 13.50, and that adjusted position is where w$hint places the message.
			MOUSE_COL_EX.set( CobolNum.noo(1L, 0).add(MOUSE_COL_EX.num()), false, false);
			MOUSE_ROW_EX.set( CobolNum.noo(1L, 0).add(MOUSE_ROW_EX.num()), false, false);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int FORMAT_HTML()
			throws GotoException 
	{
		Debugger.enterParExt(199, "/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl", 0, "FORMAT-HTML",6,HELPPRG.class,this,null,null,false);
		//FORMAT-HTML:
		if (Debugger.statementExt(200,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:200
			// Clears HELP_MESSAGE first, so the STRING below starts from an empty target and not
			// from the previous message.
			HELP_MESSAGE.defaultInitialize();
		}
		if (Debugger.statementExt(201,"/Users/devuser/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/HELPPRG.cbl",0)){//HELPPRG.cbl:201
			// Always includes all four parts, each separated by br tags, inside one HTML pair. For
			// value 18 it yields the bold "Alignment LEFT", an italic "The content is aligned to
			// the left", and then whatever parts 3 and 4 hold.
			HELP_MESSAGE.stringByte( 
					new CobolVar[]{
								Factory.getStrLiteral("<HTML><b>"),
								HELP_PART_1,
								Factory.getStrLiteral("</b><br><i>"),
								HELP_PART_2,
								Factory.getStrLiteral("</i><br><i>"),
								HELP_PART_3,
								Factory.getStrLiteral("</i><br><i>"),
								HELP_PART_4,
								Factory.getStrLiteral("</i></HTML>")
							}
					,new CobolVar[]{null, null, null, null, null, null, null, null, null}
					,new boolean[]{false, false, false, false, false, false, false, false, false}
					,null, false );
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Returns the single helper created in the static initializer, the same one for every
	 * instance.
	 */
	public static IDebuggerHelper get$DebuggerHelper()
	{return debuggerHelper;}
}
