/*
 * Shows a small notification window for a caller that passes a 15-byte control record and a text.
 * The control record supplies a corner from 1 to 4, a timeout, a delay and a bitmap handle. The
 * text is split at line feeds into up to five 50-character labels. call links both arguments into
 * the linkage fields, then perform runs MAIN. MAIN optionally sleeps, fills and counts the labels,
 * opens a hidden window sized to the counted lines at the chosen corner, paints into it the
 * control layout built by the constructor, and only then makes the window visible. main also lets
 * the class run on its own, restarting with another program whenever the runtime starts a new run
 * unit.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.BaseGUIControl;
import com.iscobol.gui.server.ScrFactory;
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
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Stack;

@SuppressWarnings("all")
public class NOTIFPROG implements IscobolClass,IscobolCall,IsInitial,IscobolDebugger,IscobolDebuggerExtension{
 /**
  * The arguments are kept both on this instance and on the shared Factory. The null return becomes
  * callParam in main, so a stand-alone run reaches call with no arguments and leaves the linkage
  * fields unlinked.
  */
 public Object[] _setCommandLineArgs(String[] gArgs){
  Factory factory = Factory.get();
  this.gArgs = gArgs;
  factory.gArgs = gArgs;
  return null;
 }
 public static void _preload(){
  Factory.preload();
 }
 /**
  * Runs one program at a time until it ends normally, stops the run or fails, then hands the final
  * exit code to Factory.stopRun and Debugger.exit.
  */
 public static void main(String[] args){
  int firstRun;

  Object[] argv = args;
  int exitCode=0;

  ScreenUtility.getGuiFactory();
  IscobolCall iscobolCall = new NOTIFPROG();
  Object[] callParam = ((NOTIFPROG)iscobolCall)._setCommandLineArgs(args);
  Logger logger = LoggerFactory.get(2);
  // firstRun is 1 only on the first pass, so the version check runs once and is skipped for
  // programs that take over through NewRunUnitException.
  for (firstRun = 1; true; firstRun--){
  try{
  if(firstRun>0)
   {
    Version.checkVersion((IscobolClass)iscobolCall);
   }
  _preload();

  // From here on main uses the object returned by activeCallsPush rather than the instance it
  // built.
  iscobolCall = Factory.activeCallsPush(iscobolCall, argv);
  if (logger != null)
   logger.info("ENTER PROGRAM 'NOTIFPROG' {");
  exitCode = ((CobolVar)iscobolCall.call(callParam)).toint();
  break;
  }
  catch(NewRunUnitException newrununitex){
   Factory.activeCallsPop();
   iscobolCall=newrununitex.call;
   argv=newrununitex.argv;
   callParam=newrununitex.argv;
   continue;
  }
  catch(StopRunException stoprunex){
   exitCode = stoprunex.getExitCode();
   break;
  }
  catch(Throwable th){
   Logger currLog = LoggerFactory.getCurrLog();
   if (currLog != null)
   {
    StringWriter stringWriter = new StringWriter();
    th.printStackTrace (new PrintWriter (stringWriter));
    currLog.info (stringWriter.toString());
   }
   Debugger.unexpectedException(th);
   ErrorBox.show(th);
   exitCode = 255;
   break;
  }
  finally{
   if (logger != null) logger.info("EXIT PROGRAM 'NOTIFPROG' }");
  }
  }

  Factory.stopRun(exitCode);
  Debugger.exit(exitCode);
 }
 public int iscobolVersion(){return 1145;}
 public int iscobolRequired(){return 1142;}


 public static final String[] $comp_flags$ = new String[]{
     "NOTIFPROG","-dx","-di","-oe","-b","-sp=/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/copy:/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/iscontrolset:/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/iscontrolset/copylib","-jc","-cghv","-d","-g","-jj",};
 /**
  * NoSuchMethodError is swallowed so that the class still loads on a runtime whose Factory has no
  * checkCompileFlags.
  */
 static
 {
    try
    {
       Factory.checkCompileFlags ($comp_flags$);
    } 
    catch (NoSuchMethodError e)
    {
    }
 }
 /**
  * Starts true and is cleared by the first finalize, so programFinalize runs at most once per
  * instance, whether it is reached from call or from the garbage collector.
  */
 private boolean atProgramEnd=true;
 private static byte[] classUid=new byte[]{(byte)0x73,(byte)0x71,(byte)0x73,(byte)0x77,(byte)0x73,(byte)0x77,(byte)0x73,(byte)0x73,(byte)0x76,(byte)0x75,(byte)0x76,(byte)0x71,(byte)0x73,(byte)0x76,(byte)0x76,(byte)0x71,(byte)0x72,(byte)0x7c,(byte)0x73,(byte)0x79,(byte)0x73,(byte)0x79,(byte)0x73,(byte)0x79,(byte)0x73,(byte)0x79,(byte)0x73,(byte)0x71,(byte)0x73,(byte)0x72,(byte)0x73,(byte)0x73,(byte)0x73,(byte)0x71,(byte)0x72,(byte)0x7c,(byte)0x73,(byte)0x71,(byte)0x73,(byte)0x79,(byte)0x73,(byte)0x77,(byte)0x73,(byte)0x70,(byte)0x73,(byte)0x70,(byte)0x73,(byte)0x71,(byte)0x73,(byte)0x70,(byte)0x73,(byte)0x71,};
 /**
  * The RETURN-CODE, TRANSACTION-STATUS and exception fields get their storage in the constructor,
  * not here.
  */
 private byte[] RETURN_CODE_MEM;
 private NumericVar RETURN_CODE;
 private NumericVar RETURN_UNSIGNED;
 private byte[] TRANSACTION_STATUS_MEM;
 private PicX TRANSACTION_STATUS;
 private Throwable EXCEPTION_OBJECT;
 /**
  * A four-byte window handle that starts at zero; setHandle fills it when MAIN creates the window,
  * and the later display and modify steps address the window through it.
  */
 private byte[] H_NOTIFICATION_MEM = Factory.getMem(4);
 private NumericVar H_NOTIFICATION = Factory.getVarObject(H_NOTIFICATION_MEM, 0, 4, false, Factory.getNumLiteral(0,1,0,false), null, null,"H-NOTIFICATION",false,10,0,false,false,false);
 /**
  * Receives NOTIF-DELAY divided by 100 and is the value passed to C$SLEEP.
  */
 private byte[] WRK_DELAY_MEM = Factory.getMem(6);
 private NumericVar WRK_DELAY = Factory.getVarDisplayAcu(WRK_DELAY_MEM,0,6,false,Factory.getNumLiteral(0,1,0,false),null,null,"WRK-DELAY",false,6,3,false,false,false);
 /**
  * Window height in lines: MAIN sets it to 3, then adds one for each label that holds text.
  */
 private byte[] NOTIF_LINES_MEM = Factory.getMem(2);
 private NumericVar NOTIF_LINES = Factory.getVarDisplayAcu(NOTIF_LINES_MEM,0,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"NOTIF-LINES",false,2,0,false,false,false);
 private byte[] NOTIF_SIZE_MEM = Factory.getMem(2);
 private NumericVar NOTIF_SIZE = Factory.getVarDisplayAcu(NOTIF_SIZE_MEM,0,2,false,Factory.getNumLiteral(0,1,0,false),null,null,"NOTIF-SIZE",false,2,0,false,false,false);
 /**
  * 250 bytes hold five occurrences of 50 bytes, addressed one-based as at(1) to at(5) and bound to
  * LABEL1 to LABEL5.
  */
 private byte[] NOTIF_LABEL_MEM = Factory.getMem(250);
 private PicX NOTIF_LABEL = Factory.getVarAlphanum(NOTIF_LABEL_MEM,0,50,false,null,new int[]{50},new int[]{5},"NOTIF-LABEL",false,false);
 /**
  * Five one-digit flags, one per label, bound as the visible property of LABEL1 to LABEL5; MAIN
  * sets a flag to 1 when its label holds text.
  */
 private byte[] NOTIF_V_MEM = Factory.getMem(5);
 private NumericVar NOTIF_V = Factory.getVarDisplayAcu(NOTIF_V_MEM,0,1,false,Factory.getNumLiteral(0,1,0,false),new int[]{1},new int[]{5},"NOTIF-V",false,1,0,false,false,false);
 /**
  * Loop index over the five labels; after the loop it holds 6, which still fits its single digit.
  */
 private byte[] IDX_MEM = Factory.getMem(1);
 private NumericVar IDX = Factory.getVarDisplayAcu(IDX_MEM,0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"IDX",false,1,0,false,false,false);
 /**
  * Storage is obtained by name from shared memory rather than from a private allocation like the
  * other fields.
  */
 private byte[] H_NOTIFICON_MEM = Factory.getSharedMem("H_NOTIFICON",4);
 private NumericVar H_NOTIFICON = Factory.getVarBinary(H_NOTIFICON_MEM, 0, 4, true, null, null, null,"H-NOTIFICON",false,9,0,true,false,false,false);
 /**
  * Has no memory until call links it to the caller's first argument. The fields below are views
  * into its 15 bytes: position at offset 0 (1 byte), before-time at 1 (5 bytes), delay at 6 (5
  * bytes) and bitmap handle at 11 (4 bytes), so 1+5+5+4 = 15.
  */
 public byte[] NOTIFPROG_LNK$0 = null;
 public PicX NOTIFPROG_LNK = Factory.getVarAlphanum(NOTIFPROG_LNK$0,0,15,false,null,null,null,"NOTIFPROG-LNK",false,false);
 public NumericVar NOTIF_POSITION = Factory.getVarDisplayAcu(NOTIFPROG_LNK,0,1,false,null,null,null,"NOTIF-POSITION",false,1,0,false,false,false);
 /**
  * The four conditions name the values 1 to 4 of NOTIF-POSITION; MAIN switches on the numeric
  * value directly, and any other value opens no window.
  */
 public Level88 NOTIF_TOP_RIGHT = new Level88("NOTIF-TOP-RIGHT",NOTIF_POSITION).addInterval(Factory.getNumLiteral(1,1,0,false),null);
 public Level88 NOTIF_BOTTOM_RIGHT = new Level88("NOTIF-BOTTOM-RIGHT",NOTIF_POSITION).addInterval(Factory.getNumLiteral(2,1,0,false),null);
 public Level88 NOTIF_TOP_LEFT = new Level88("NOTIF-TOP-LEFT",NOTIF_POSITION).addInterval(Factory.getNumLiteral(3,1,0,false),null);
 public Level88 NOTIF_BOTTOM_LEFT = new Level88("NOTIF-BOTTOM-LEFT",NOTIF_POSITION).addInterval(Factory.getNumLiteral(4,1,0,false),null);
 public NumericVar NOTIF_BEFORE_TIME = Factory.getVarDisplayAcu(NOTIFPROG_LNK,1,5,false,null,null,null,"NOTIF-BEFORE-TIME",false,5,0,false,false,false);
 public NumericVar NOTIF_DELAY = Factory.getVarDisplayAcu(NOTIFPROG_LNK,6,5,false,null,null,null,"NOTIF-DELAY",false,5,0,false,false,false);
 /**
  * Bound in the constructor as the BITMAP-HANDLE of the bitmap control, so the caller's handle is
  * what that control shows.
  */
 public NumericVar NOTIF_BMP_HANDLE = Factory.getVarBinary(NOTIFPROG_LNK, 11, 4, false, null, null, null,"NOTIF-BMP-HANDLE",false,9,0,true,false,false,false);
 /**
  * A variable of any length with no memory of its own; after call links it to the second argument,
  * its length is the caller's.
  */
 public byte[] NOTIF_TEXT$0 = null;
 public PicX NOTIF_TEXT = Factory.getVarXAnyLength(NOTIF_TEXT$0,0,0,false,null,null,null,"NOTIF-TEXT",false,false);
 private byte[] MASK_NOTIFICATION_MEM;
 private BaseGUIControl MASK_NOTIFICATION;
 private BaseGUIControl BITMAP;
 private BaseGUIControl LABEL;
 private BaseGUIControl LABEL1;
 private BaseGUIControl LABEL2;
 private BaseGUIControl LABEL3;
 private BaseGUIControl LABEL4;
 private BaseGUIControl LABEL5;



 String[] gArgs;

  /**
   * Field initializers run before this body, so NOTIF_LABEL, NOTIF_V and NOTIF_BMP_HANDLE already
   * exist when the controls bind to them here.
   */
  public NOTIFPROG(){
  ScrFactory.getGUIEnviroment().setProgName("NOTIFPROG");
  MASK_NOTIFICATION_MEM = Factory.getMem(0);
  // Parent of every control below; MAIN displays it, not the single controls, into the
  // notification window.
  MASK_NOTIFICATION =ScrFactory.getControl("MASK_NOTIFICATION",null, null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
  // A 32 by 32 pixel bitmap near the left edge that shows image number 2 of the caller's bitmap
  // handle.
  BITMAP = ScrFactory.getGUIBitmap("BITMAP",MASK_NOTIFICATION).setStyle("USE-NOTIFY-MOUSE").setLinesInPixel(true).setSizesInPixel(true)
  .setSize(Factory.getNumLiteral(32,2,0,false).theValue.floatValue(),
  Factory.getNumLiteral(32,2,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(2,1,0,false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(22,1,1,false).num().floatValue()).setPrompt(true).setProp("BITMAP-HANDLE",NOTIF_BMP_HANDLE).setProp("BITMAP-NUMBER",Factory.getNumLiteral(2,1,0,false)).endDeclaration();
  // Fixed title label drawn above the five text rows.
  LABEL = ScrFactory.getGUILabel("LABEL",MASK_NOTIFICATION).setStyle("TRANSPARENT").setSizes(Factory.getNumLiteral(35,2,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(72,1,1,false).num().floatValue()).setAtLine(Factory.getNumLiteral(18,1,1,false).num().floatValue()).setTitle(Factory.getStrLiteral("<HTML><b>isCOBOL ControlSet - 2024R1</b></HTML>")).setColorForeRGB(Factory.getNumLiteral(0xcfcfcf,8,0,false).theValue.intValue()).setPrompt(true).endDeclaration();
  // LABEL1 to LABEL5 stand one row apart, from row 2.8 to 6.8. Each one takes its text and its
  // visibility from the matching occurrence of NOTIF-LABEL and NOTIF-V.
  LABEL1 = ScrFactory.getGUILabel("LABEL$1",MASK_NOTIFICATION).setSizes(Factory.getNumLiteral(50,2,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(72,1,1,false).num().floatValue()).setAtLine(Factory.getNumLiteral(28,1,1,false).num().floatValue()).setTitle(NOTIF_LABEL.at(1)).setColorForeRGB(Factory.getNumLiteral(0x939392,7,0,false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(1)).endDeclaration();
  LABEL2 = ScrFactory.getGUILabel("LABEL$2",MASK_NOTIFICATION).setSizes(Factory.getNumLiteral(50,2,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(72,1,1,false).num().floatValue()).setAtLine(Factory.getNumLiteral(38,1,1,false).num().floatValue()).setTitle(NOTIF_LABEL.at(2)).setColorForeRGB(Factory.getNumLiteral(0x939392,7,0,false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(2)).endDeclaration();
  LABEL3 = ScrFactory.getGUILabel("LABEL$3",MASK_NOTIFICATION).setSizes(Factory.getNumLiteral(50,2,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(72,1,1,false).num().floatValue()).setAtLine(Factory.getNumLiteral(48,1,1,false).num().floatValue()).setTitle(NOTIF_LABEL.at(3)).setColorForeRGB(Factory.getNumLiteral(0x939392,7,0,false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(3)).endDeclaration();
  LABEL4 = ScrFactory.getGUILabel("LABEL$4",MASK_NOTIFICATION).setSizes(Factory.getNumLiteral(50,2,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(72,1,1,false).num().floatValue()).setAtLine(Factory.getNumLiteral(58,1,1,false).num().floatValue()).setTitle(NOTIF_LABEL.at(4)).setColorForeRGB(Factory.getNumLiteral(0x939392,7,0,false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(4)).endDeclaration();
  LABEL5 = ScrFactory.getGUILabel("LABEL$5",MASK_NOTIFICATION).setSizes(Factory.getNumLiteral(50,2,0,false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(72,1,1,false).num().floatValue()).setAtLine(Factory.getNumLiteral(68,1,1,false).num().floatValue()).setTitle(NOTIF_LABEL.at(5)).setColorForeRGB(Factory.getNumLiteral(0x939392,7,0,false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(5)).endDeclaration();
  RETURN_CODE_MEM = Factory.getMem(8);
  RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  // Gives an unsigned view of the same eight bytes as RETURN-CODE; setAsRedefines marks the shared
  // storage.
  RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  RETURN_UNSIGNED.setAsRedefines();
  TRANSACTION_STATUS_MEM = Factory.getMem(2);
  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
 }
 public void finalize(){
  if (atProgramEnd) {
   atProgramEnd=false;
   programFinalize();
   return;
  }
 }
 private void programFinalize(){
 }
 /**
  * Links the arguments, runs MAIN through perform, and returns the GOBACK value if there is one,
  * otherwise RETURN-CODE.
  */
 public Object call(Object[] callArgs){
  Version.checkVersion(this);
  // The cases fall through on purpose. With two or more arguments, both NOTIF-TEXT and the control
  // record are linked; with one, only the record; with none or null, nothing is linked.
  switch(callArgs==null?0:callArgs.length)
   {default:NOTIF_TEXT.link((CobolVar)callArgs[1]);
   case 1: NOTIFPROG_LNK.link((CobolVar)callArgs[0]);
   case 0:break;
   }

  try {
  Debugger.enterProgram("/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",this);
  // Runs paragraph 1, MAIN, which is the only paragraph.
  perform(1,1);
  } catch (GobackException e) {
   if (e.getReturnValue() != null)
    return e.getReturnValue();
  } finally {
   Debugger.exitProgram();
   // finalize is called here so that programFinalize runs when the program ends, not only when the
   // garbage collector runs it.
   finalize();
  }
  return RETURN_CODE;
 }
 /**
  * Dispatches by paragraph number: case 1 runs MAIN and returns, any unknown number ends the loop,
  * and a GotoException restarts the dispatch at its paragraph.
  */
 public void perform(int from, int end){
  int cbl2java_pn_to_process=from;
  for (boolean cbl2java_pn_continue_=true; cbl2java_pn_continue_;){
  try{
   switch(cbl2java_pn_to_process){
  case 1:
   cbl2java_pn_to_process=MAIN();
   if (end==1) return;
   return;
   default: cbl2java_pn_continue_=false;
  }
  }catch(ExitSectionException exs){ cbl2java_pn_continue_=false; continue; }
  catch(GotoException goex){ cbl2java_pn_to_process=goex.parNum; continue;}
  }
 }

 private final int MAIN() throws GotoException{
  Debugger.enterParExt(91,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0,"MAIN",1,NOTIFPROG.class,this,null,null,false);
  // The sleep is skipped entirely when NOTIF-DELAY is zero.
  if(Debugger.statementExt(93,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0) && (NOTIF_DELAY.tolong() != Factory.getFigurativeZero(false).theValue.lnUnscValue)) {{
   // For example, a delay of 250 is divided by 100 to give 2.5 in WRK-DELAY.
   if(Debugger.statementExt(94,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))WRK_DELAY.set(NOTIF_DELAY.num().divide(true,Factory.getNumLiteral(100,3,0,false).theValue),false,false);
   if(Debugger.statementExt(95,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)){
   Debugger.isIscobolDebugger("C$SLEEP");
   try{
    // The result of C$SLEEP lands in RETURN-CODE, which call returns; a call overflow is rethrown
    // wrapped in an unchecked WrapperException.
    RETURN_CODE.set(Factory.call("C$SLEEP",null,new CobolVar[]{WRK_DELAY.byRef()}));
   }catch(CallOverflowException cex){
    throw new WrapperException(cex);
   }}
  }
  }
  // Splits the text at each line feed byte into the five labels in order. For example, "Saved" LF
  // "Done" fills label 1 and label 2, and the other three are left untouched. Text after a fifth
  // line feed has no receiving label.
  if(Debugger.statementExt(98,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))NOTIF_TEXT.unstringByte(new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)0x0a})},new boolean[]{false},new CobolVar[]{NOTIF_LABEL.at(1),NOTIF_LABEL.at(2),NOTIF_LABEL.at(3),NOTIF_LABEL.at(4),NOTIF_LABEL.at(5)},new CobolVar[]{null, null, null, null, null},new NumericVar[]{null, null, null, null, null},null,null,false);
  // The base height of 3 lines leaves room for the title row above the text rows.
  if(Debugger.statementExt(105,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))NOTIF_LINES.set(3L);
  // show every label that received a line of text and grow the window for it
  if(Debugger.statementExt(107,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)){{
   Factory.getNumLiteral(1,1,0,false).moveTo(IDX);
   while(IDX.theValue.lnUnscValue <= Factory.getNumLiteral(5,1,0,false).theValue.lnUnscValue){{
    if(Debugger.statementExt(108,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))if(Factory.cmp(NOTIF_LABEL.getMemory(),NOTIF_LABEL.getOffset((int)IDX.theValue.lnUnscValue),50,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)     {
     if(Debugger.statementExt(109,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))NOTIF_V.atNC((int)IDX.theValue.lnUnscValue).set(1L);
      if(Debugger.statementExt(110,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))NOTIF_LINES.addToMe(1L);      }
    IDX.addToMe(1L);   }
   }
  }
  }
  // Every notification is 40 columns wide, whatever its text.
  if(Debugger.statementExt(114,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))NOTIF_SIZE.set(40L);
  if(Debugger.statementExt(116,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)){{
   // A before-time of zero opens the window with no NOTIF-TIMEOUT property; any other value is
   // passed as that property in the branch below.
   if((NOTIF_BEFORE_TIME.tolong() == Factory.getFigurativeZero(false).theValue.lnUnscValue))     {
    if(Debugger.statementExt(117,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)){
     // Each case differs only in its vertical and horizontal corner; the window is created hidden,
     // with 40 columns and NOTIF-LINES lines, and its handle goes into H-NOTIFICATION.
     switch(NOTIF_POSITION.toint())      {case 1:
      if(Debugger.statementExt(119,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))       ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(0x343332,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("TOP")).setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("RIGHT")).setHandle(H_NOTIFICATION).endDisplay();
       break;
      case 2:
      if(Debugger.statementExt(127,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))       ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(0x343332,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("BOTTOM")).setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("RIGHT")).setHandle(H_NOTIFICATION).endDisplay();
       break;
      case 3:
      if(Debugger.statementExt(135,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))       ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(0x343332,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("TOP")).setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("LEFT")).setHandle(H_NOTIFICATION).endDisplay();
       break;
      case 4:
      if(Debugger.statementExt(143,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))       ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(0x343332,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("BOTTOM")).setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("LEFT")).setHandle(H_NOTIFICATION).endDisplay();
       break;
      default:
       break;
      }
    }
   }
   else if(Debugger.statementExt(152,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)){
    switch(NOTIF_POSITION.toint())     {case 1:
     if(Debugger.statementExt(154,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))      ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(0x343332,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("TOP")).setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("RIGHT")).setWindowProperty("NOTIF-TIMEOUT",NOTIF_BEFORE_TIME).setHandle(H_NOTIFICATION).endDisplay();
      break;
     case 2:
     if(Debugger.statementExt(163,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))      ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(0x343332,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("BOTTOM")).setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("RIGHT")).setWindowProperty("NOTIF-TIMEOUT",NOTIF_BEFORE_TIME).setHandle(H_NOTIFICATION).endDisplay();
      break;
     case 3:
     if(Debugger.statementExt(172,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))      ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(0x343332,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("TOP")).setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("LEFT")).setWindowProperty("NOTIF-TIMEOUT",NOTIF_BEFORE_TIME).setHandle(H_NOTIFICATION).endDisplay();
      break;
     case 4:
     if(Debugger.statementExt(181,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))      ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(0x343332,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("BOTTOM")).setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("LEFT")).setWindowProperty("NOTIF-TIMEOUT",NOTIF_BEFORE_TIME).setHandle(H_NOTIFICATION).endDisplay();      break;
     default:
      break;
     }
    }
  }
  }
  // Paints the control layout into the window named by H-NOTIFICATION while the window is still
  // hidden, so labels and bitmap are in place before it appears.
  if(Debugger.statementExt(192,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))ScrFactory.getGUIEnviroment().display(ScrFactory.getGUIEnviroment().getControl(MASK_NOTIFICATION,H_NOTIFICATION),H_NOTIFICATION).endDisplay();
  // Shows the window only after its content is displayed.
  if(Debugger.statementExt(193,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))ScrFactory.getGUIEnviroment().modifyWindow(H_NOTIFICATION).modifyVisible(true).endModify();
 // Ends the program through GOBACK, which call catches.
 if(Debugger.statementExt(195,"/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0))throw GobackException.go;
  Debugger.exitPar();
  return 0;
 }
 /**
  * One helper object shared by all instances and returned by get$DebuggerHelper.
  */
 static final IDebuggerHelper debuggerHelper = new DebuggerHelper();
 static
 {
    Debugger.activeRemoteDebugging();
 }
 public static final String $debugInfos$ = getDebugInfos();
 /**
  * Each thread gets its own empty stack on first use, so instances used on several threads do not
  * share entries.
  */
 private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
 public static IDebuggerHelper get$DebuggerHelper(){return debuggerHelper;}
 /**
  * $debugInfos$ is taken once, at class load, from this fixed string.
  */
 private static String getDebugInfos(){return"eJxjYNRnYLRiYGCQBOJoBhBgBBGxCGYcAxzEI5hJCAWZCGY2gpmDUJuLYOYhmEUItSUIZilCQTmCWY9gtiOY/QjmDARzFoK5GMFcg2BuRTAPICw+iGAeRjBBBIuvo6cfAyx4QEJt+qHFqUXF+mWpRZWJeSX65flF2cUFicmp+pnFzv5O/j7xRgZGpkGG8WYm8b6JyfopqWVAmeT8pPwc/aSixLzkjNRi/SRDQxNTsML4IEOYUbrFibkFOUDZ4qJkfYgGkMa8kqL8nOLUEn0//xBPt4Agf3e95CRYCDMOIvfIMCyjvVv09Ih1XnJ+QWVOZpJ+Xn5JZlpBUX66bk5mXrZeeVE2JCIZpz/++BCU9NnBfE64dwCF/bC6";}
}
