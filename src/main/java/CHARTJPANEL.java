/*
 * Backs a Swing panel that shows one JFreeChart pie, bar or XY line chart at a time, built from
 * datasets the caller fills through public methods. Each public method creates a fresh inner
 * module object, copies its arguments into that object's fields, and runs the module's single MAIN
 * paragraph between Debugger.enterMethod and Debugger.exitMethod. The panel's four dataset fields
 * are the shared state. A create method must run before the matching value or add method, and each
 * createAndAdd method swaps out whatever chart the panel held. Statements inside each MAIN run
 * only when Debugger.statementExt returns true.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.awt.BorderLayout;
import java.util.Stack;

import javax.swing.JPanel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * Each createAndAdd method clears the panel with removeAll before adding its ChartPanel to the
 * CENTER region. A new chart therefore replaces the previous one instead of stacking beside it.
 */
public class CHARTJPANEL extends JPanel implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Both version methods return constants and read no state, so they give the same answer on
	 * every call.
	 */
	public int iscobolVersion() {
		return 1145;
	}
	public int iscobolRequired() {
		return 1142;
	}
	/**
	 * Passed to Factory.checkCompileFlags at the start of the static initializer, before the
	 * debugger helper is created. The first element is the class name and the rest are option
	 * strings.
	 */
	public static final String[] $comp_flags$ = {"CHARTJPANEL","-dx","-di","-oe","-b","-sp=/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/copy:/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/iscontrolset:/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/iscontrolset/copylib","-jc","-cghv","-d","-g","-jj"};
	/**
	 * Null until createDataSetPieChart runs. After that, valDataSetPieChart fills it and
	 * createAndAddPieChart builds its plot over this exact object.
	 */
	private DefaultPieDataset PIE_CHAR_DATASET;
	/**
	 * Created by createDataSetBarChart, filled by valDataSetBarChart and read by
	 * createAndAddBarChart when the bar chart is built.
	 */
	private DefaultCategoryDataset BAR_CHAR_DATASET;
	/**
	 * This is the dataset handed to the line chart. Points in LINE_CHAR_SERIES only appear on a
	 * chart once addSeriesLineChart has put that series in here.
	 */
	private XYSeriesCollection LINE_CHAR_SERIES_COLLECTION;
	/**
	 * The single series that valSeriesLineChart, addSeriesLineChart and removeSeriesLineChart act
	 * on. createSeriesLineChart replaces it with a new empty series, and a series already added to
	 * the collection stays there after the replacement.
	 */
	private XYSeries LINE_CHAR_SERIES;

	public void finalize() {
	}

/**
 * Module for the constructor. Its MAIN only opens and closes the debugger paragraph, so
 * constructing the panel builds no dataset and no chart.
 */
public class class$new$1 implements IscobolModule, IscobolDebuggerExtension{
	/**
	 * Eight bytes of storage behind RETURN_CODE; RETURN_UNSIGNED reads and writes these same
	 * bytes.
	 */
	private byte [] returnCodeMem = Factory.getMem(8);
	/**
	 * Binary numeric view over returnCodeMem from offset 0 across all 8 bytes, initialized from a
	 * Factory numeric literal. Its value is what methodPerform passes to StopRunException.
	 */
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	/**
	 * Built over RETURN_CODE itself rather than over a byte array, at offset 0 for 8 bytes, so the
	 * two names share storage.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		// Instance initializers run in textual order, so this block runs after RETURN_UNSIGNED
		// exists. It marks that field as a redefinition of RETURN_CODE's bytes.
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte [] transactionStatusMem = Factory.getMem(2);
	/**
	 * Two-byte alphanumeric view over transactionStatusMem, registered under the name
	 * TRANSACTION-STATUS.
	 */
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	/**
	 * ThreadLocal.withInitial gives each thread its own empty Stack the first time that thread
	 * calls get, so threads sharing one module never see each other's entries.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
public String get$Constants() {
	return new StringBuffer().append("").toString();
}

/**
 * MAIN is the module's only paragraph. Returning 0 tells methodPerform not to jump; a
 * GotoException thrown from here would instead carry the next paragraph number.
 */
private final int MAIN() throws GotoException {
	// Constant file name, passed to each Debugger call in this paragraph.
	final String fileName = "/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl";
	// Opens the debugger paragraph scope and hands over both the outer panel and this module
	// object, so both can be inspected. Debugger.exitPar below closes it on the normal path.
	Debugger.enterParExt(37,fileName,0,"MAIN",1, CHARTJPANEL.class, CHARTJPANEL.this, this, "CHARTJPANEL", false);

	Debugger.exitPar();
	return 0;
}

/**
 * Entry point through IscobolModule. It discards every Throwable from methodPerform, so callers
 * get no error signal. For example, perform(1, 2) runs MAIN, finds afterPar is not 1, reaches the
 * StopRunException and drops it here.
 */
public void perform(int parNum, int afterPar) {
try {
	methodPerform(parNum, afterPar);
} catch (Throwable e) {}
}

// runs paragraphs from parNum, following GO TO jumps, until the performed range ends
private final void methodPerform(int parNum, int afterPar) {
	// goon stays true until the performed range ends or an ExitSectionException arrives. A
	// GotoException only changes parNum and loops again.
	boolean goon = true;
	while (goon) try {
		switch (parNum) {
	case 1: 
		// A positive result from MAIN becomes the next paragraph number and the loop restarts.
		// Here MAIN always returns 0, so control falls through to the afterPar check.
		if ((parNum=MAIN())>0) continue;
		// With afterPar 1 the range ends after paragraph 1. goon becomes false, and continue
		// re-tests the loop condition, which exits without reaching the throw below.
		if (afterPar == 1) {
			goon = false;
			continue;
		}
		break;   
		// Any parNum other than 1 matches no paragraph and falls through to the throw.
		default: break;
		}
		// Reached when paragraph 1 ran but afterPar is not 1, or when parNum is unknown;
		// RETURN_CODE is converted to int for the exception. For example, methodPerform(3, 1) has
		// no case 3 and throws at once without running MAIN.
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException e) {
		// GO TO handling: the loop continues from the paragraph number carried by the exception.
		parNum = e.parNum;
	} catch (ExitSectionException e) {
		// EXIT SECTION ends the loop without an error.
		goon = false;
	}
}
}


/**
 * Builds the empty panel and runs the constructor module once. No dataset or chart exists yet, so
 * a create method must follow before any chart can be shown.
 */
public CHARTJPANEL() {
	// BorderLayout honours the BorderLayout.CENTER constraint used by the createAndAdd methods, so
	// each chart fills the whole panel.
	super(new BorderLayout());
	class$new$1 module = new class$new$1();
	// GobackException ends the module normally and is swallowed. Any other exception leaves the
	// constructor, and in both cases the finally block calls Debugger.exitMethod to balance
	// enterMethod.
	try {
		Debugger.enterMethod(CHARTJPANEL.class, this, module, "CHARTJPANEL");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
}

/**
 * Module for createDataSetPieChart. Its MAIN reaches the outer PIE_CHAR_DATASET field through the
 * inner class's implicit reference to the panel.
 */
public class class$createDataSetPieChart$2 implements IscobolModule, IscobolDebuggerExtension{
	private byte [] returnCodeMem = Factory.getMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte [] transactionStatusMem = Factory.getMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
public String get$Constants() {
	return new StringBuffer().append("").toString();
}

private final int MAIN() throws GotoException {
	final String fileName = "/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl";
	Debugger.enterParExt(48,fileName,0,"MAIN",1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createDataSetPieChart", false);

	// Assigns a fresh empty dataset and drops all earlier slices. A pie chart already on screen
	// keeps its reference to the old dataset, so later valDataSetPieChart calls no longer reach it
	// until createAndAddPieChart rebuilds the plot.
	if(Debugger.statementExt(49,fileName,0)) PIE_CHAR_DATASET= new DefaultPieDataset();
	Debugger.exitPar();
	return 0;
}

public void perform(int parNum, int afterPar) {
try {
	methodPerform(parNum, afterPar);
} catch (Throwable e) {}
}

// runs paragraphs from parNum, following GO TO jumps, until the performed range ends
private final void methodPerform(int parNum, int afterPar) {
	boolean goon = true;
	while (goon) try {
		switch (parNum) {
	case 1: 
		if ((parNum=MAIN())>0) continue;
		if (afterPar == 1) {
			goon = false;
			continue;
		}
		break;   
		default: break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException e) {
		parNum = e.parNum;
	} catch (ExitSectionException e) {
		goon = false;
	}
}
}


/**
 * Must run before valDataSetPieChart. Otherwise that method dereferences a null PIE_CHAR_DATASET
 * and throws NullPointerException, which leaves the public method after Debugger.exitMethod has
 * run.
 */
public void createDataSetPieChart() {
	class$createDataSetPieChart$2 module = new class$createDataSetPieChart$2();
	try {
		Debugger.enterMethod(CHARTJPANEL.class, this, module, "createDataSetPieChart");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
}

/**
 * Module for valDataSetPieChart. CHARTDESCRIPTION and CHARTVALUE are filled from the method
 * arguments before methodPerform runs.
 */
public class class$valDataSetPieChart$3 implements IscobolModule, IscobolDebuggerExtension{
	private byte [] returnCodeMem = Factory.getMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte [] transactionStatusMem = Factory.getMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Slice key, passed to setValue as the dataset key.
	 */
	public String CHARTDESCRIPTION;
	public double CHARTVALUE;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
public String get$Constants() {
	return new StringBuffer().append("").toString();
}

private final int MAIN() throws GotoException {
	final String fileName = "/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl";
	Debugger.enterParExt(62,fileName,0,"MAIN",1, CHARTJPANEL.class, CHARTJPANEL.this, this, "valDataSetPieChart", false);

	// setValue appends a new key or replaces the value of an existing one in place. For example,
	// ("A",10), ("B",30), then ("A",20) leaves two slices, A=20 and B=30, with A still first. The
	// dataset notifies its listeners, so a pie already built on this dataset redraws with the new
	// values.
	if(Debugger.statementExt(63,fileName,0)) PIE_CHAR_DATASET.setValue(CHARTDESCRIPTION,CHARTVALUE);
	Debugger.exitPar();
	return 0;
}

public void perform(int parNum, int afterPar) {
try {
	methodPerform(parNum, afterPar);
} catch (Throwable e) {}
}

// runs paragraphs from parNum, following GO TO jumps, until the performed range ends
private final void methodPerform(int parNum, int afterPar) {
	boolean goon = true;
	while (goon) try {
		switch (parNum) {
	case 1: 
		if ((parNum=MAIN())>0) continue;
		if (afterPar == 1) {
			goon = false;
			continue;
		}
		break;   
		default: break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException e) {
		parNum = e.parNum;
	} catch (ExitSectionException e) {
		goon = false;
	}
}
}


/**
 * Each call copies its arguments onto a fresh module, so calls never share argument values.
 * createDataSetPieChart must have run first.
 */
public void valDataSetPieChart(final String CHARTDESCRIPTION, final double CHARTVALUE) {
	class$valDataSetPieChart$3 module = new class$valDataSetPieChart$3();
	module.CHARTDESCRIPTION = CHARTDESCRIPTION;
	module.CHARTVALUE = CHARTVALUE;
	try {
		Debugger.enterMethod(CHARTJPANEL.class, this, module, "valDataSetPieChart");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
}

/**
 * Module for createAndAddPieChart. FREECHART, CPANEL, TMPFLOAT and WPIEPLOT3D are working fields
 * of this one call; only the ChartPanel survives, as a child of the outer panel.
 */
public class class$createAndAddPieChart$4 implements IscobolModule, IscobolDebuggerExtension{
	private byte [] returnCodeMem = Factory.getMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte [] transactionStatusMem = Factory.getMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private JFreeChart FREECHART;
	private ChartPanel CPANEL;
	private float TMPFLOAT;
	private PiePlot3D WPIEPLOT3D;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
public String get$Constants() {
	return new StringBuffer().append("").toString();
}

private final int MAIN() throws GotoException {
	final String fileName = "/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl";
	Debugger.enterParExt(78,fileName,0,"MAIN",1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createAndAddPieChart", false);

	// Removes every child component, including a chart added by an earlier createAndAdd call,
	// before the new chart goes in.
	if(Debugger.statementExt(79,fileName,0)) CHARTJPANEL.this.removeAll();
	// Converts a Factory numeric literal to float for the plot's foreground alpha. AlphaComposite
	// only accepts values from 0.0 to 1.0, so any replacement literal must stay in that range.
	if(Debugger.statementExt(80,fileName,0)) TMPFLOAT = Factory.getNumLiteral(50,1,2,false).tofloat();
	// The plot is built directly over the current PIE_CHAR_DATASET object, so it shows that
	// dataset's values and any later changes to it.
	if(Debugger.statementExt(82,fileName,0)) WPIEPLOT3D = new PiePlot3D(CHARTJPANEL.this.PIE_CHAR_DATASET);
	if(Debugger.statementExt(83,fileName,0)) WPIEPLOT3D.setForegroundAlpha(TMPFLOAT);
	// The single-argument JFreeChart constructor gives a chart with no title and with a legend.
	if(Debugger.statementExt(84,fileName,0)) FREECHART = new JFreeChart(WPIEPLOT3D);
	if(Debugger.statementExt(85,fileName,0)) CPANEL = new ChartPanel(FREECHART);
	if(Debugger.statementExt(86,fileName,0)) CHARTJPANEL.this.add(CPANEL,BorderLayout.CENTER);
	// This runs without a statementExt guard, so layout is redone even when the debugger skipped
	// the add. Without revalidate, the swapped-in component would not be laid out until some other
	// layout event.
	CHARTJPANEL.this.revalidate();
	Debugger.exitPar();
	return 0;
}

public void perform(int parNum, int afterPar) {
try {
	methodPerform(parNum, afterPar);
} catch (Throwable e) {}
}

// runs paragraphs from parNum, following GO TO jumps, until the performed range ends
private final void methodPerform(int parNum, int afterPar) {
	boolean goon = true;
	while (goon) try {
		switch (parNum) {
	case 1: 
		if ((parNum=MAIN())>0) continue;
		if (afterPar == 1) {
			goon = false;
			continue;
		}
		break;   
		default: break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException e) {
		parNum = e.parNum;
	} catch (ExitSectionException e) {
		goon = false;
	}
}
}


public void createAndAddPieChart() {
	class$createAndAddPieChart$4 module = new class$createAndAddPieChart$4();
	try {
		Debugger.enterMethod(CHARTJPANEL.class, this, module, "createAndAddPieChart");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
}

/**
 * Module for createDataSetBarChart; its MAIN replaces the outer BAR_CHAR_DATASET.
 */
public class class$createDataSetBarChart$5 implements IscobolModule, IscobolDebuggerExtension{
	private byte [] returnCodeMem = Factory.getMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte [] transactionStatusMem = Factory.getMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
public String get$Constants() {
	return new StringBuffer().append("").toString();
}

private final int MAIN() throws GotoException {
	final String fileName = "/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl";
	Debugger.enterParExt(97,fileName,0,"MAIN",1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createDataSetBarChart", false);

	// A fresh empty dataset replaces all earlier bars. As with the pie dataset, a bar chart
	// already shown stays bound to the old object.
	if(Debugger.statementExt(98,fileName,0)) BAR_CHAR_DATASET= new DefaultCategoryDataset();
	Debugger.exitPar();
	return 0;
}

public void perform(int parNum, int afterPar) {
try {
	methodPerform(parNum, afterPar);
} catch (Throwable e) {}
}

// runs paragraphs from parNum, following GO TO jumps, until the performed range ends
private final void methodPerform(int parNum, int afterPar) {
	boolean goon = true;
	while (goon) try {
		switch (parNum) {
	case 1: 
		if ((parNum=MAIN())>0) continue;
		if (afterPar == 1) {
			goon = false;
			continue;
		}
		break;   
		default: break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException e) {
		parNum = e.parNum;
	} catch (ExitSectionException e) {
		goon = false;
	}
}
}


/**
 * Must run before valDataSetBarChart. Otherwise BAR_CHAR_DATASET is null and that call throws
 * NullPointerException.
 */
public void createDataSetBarChart() {
	class$createDataSetBarChart$5 module = new class$createDataSetBarChart$5();
	try {
		Debugger.enterMethod(CHARTJPANEL.class, this, module, "createDataSetBarChart");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
}

/**
 * Module for valDataSetBarChart, holding the description, category and value copied from the
 * arguments.
 */
public class class$valDataSetBarChart$6 implements IscobolModule, IscobolDebuggerExtension{
	private byte [] returnCodeMem = Factory.getMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte [] transactionStatusMem = Factory.getMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	public String CHARTDESCRIPTION;
	public String CHARTCATEGORY;
	public double CHARTVALUE;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
public String get$Constants() {
	return new StringBuffer().append("").toString();
}

private final int MAIN() throws GotoException {
	final String fileName = "/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl";
	Debugger.enterParExt(113,fileName,0,"MAIN",1, CHARTJPANEL.class, CHARTJPANEL.this, this, "valDataSetBarChart", false);

	// The value comes first, then CHARTDESCRIPTION as the row key and CHARTCATEGORY as the column
	// key. Rows become series (bar colours and legend entries) and columns become the categories
	// along the axis. For example, ("Sales","Q1",5) and ("Costs","Q1",3) draw two bars side by
	// side under Q1. Repeating a row and column pair overwrites its value.
	if(Debugger.statementExt(114,fileName,0)) BAR_CHAR_DATASET.setValue(CHARTVALUE,CHARTDESCRIPTION,CHARTCATEGORY);
	Debugger.exitPar();
	return 0;
}

public void perform(int parNum, int afterPar) {
try {
	methodPerform(parNum, afterPar);
} catch (Throwable e) {}
}

// runs paragraphs from parNum, following GO TO jumps, until the performed range ends
private final void methodPerform(int parNum, int afterPar) {
	boolean goon = true;
	while (goon) try {
		switch (parNum) {
	case 1: 
		if ((parNum=MAIN())>0) continue;
		if (afterPar == 1) {
			goon = false;
			continue;
		}
		break;   
		default: break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException e) {
		parNum = e.parNum;
	} catch (ExitSectionException e) {
		goon = false;
	}
}
}


/**
 * The parameter order (description, category, value) differs from setValue's (value, row, column);
 * MAIN reorders them.
 */
public void valDataSetBarChart(final String CHARTDESCRIPTION, final String CHARTCATEGORY, final double CHARTVALUE) {
	class$valDataSetBarChart$6 module = new class$valDataSetBarChart$6();
	module.CHARTDESCRIPTION = CHARTDESCRIPTION;
	module.CHARTCATEGORY = CHARTCATEGORY;
	module.CHARTVALUE = CHARTVALUE;
	try {
		Debugger.enterMethod(CHARTJPANEL.class, this, module, "valDataSetBarChart");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
}

/**
 * Module for createAndAddBarChart. The L_ fields hold the seven chart options copied from the
 * arguments.
 */
public class class$createAndAddBarChart$7 implements IscobolModule, IscobolDebuggerExtension{
	private byte [] returnCodeMem = Factory.getMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte [] transactionStatusMem = Factory.getMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private JFreeChart FREECHART;
	private ChartPanel CPANEL;
	public String L_TITLE;
	public String L_CATEGORYAXISLABEL;
	public String L_VALUEAXISLABEL;
	public PlotOrientation L_ORIENTATION;
	public boolean L_LEGEND;
	public boolean L_TOOLTIPS;
	public boolean L_URLS;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
public String get$Constants() {
	return new StringBuffer().append("").toString();
}

private final int MAIN() throws GotoException {
	final String fileName = "/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl";
	Debugger.enterParExt(140,fileName,0,"MAIN",1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createAndAddBarChart", false);

	if(Debugger.statementExt(141,fileName,0)) CHARTJPANEL.this.removeAll();
	// L_ORIENTATION chooses vertical or horizontal bars, and the three flags switch on the legend,
	// tooltips and URL generation. The chart reads the current BAR_CHAR_DATASET object, so
	// createDataSetBarChart should have run first.
	if(Debugger.statementExt(142,fileName,0)) FREECHART = ChartFactory.createBarChart(L_TITLE,L_CATEGORYAXISLABEL,L_VALUEAXISLABEL,CHARTJPANEL.this.BAR_CHAR_DATASET,L_ORIENTATION,L_LEGEND,L_TOOLTIPS,L_URLS);
	if(Debugger.statementExt(145,fileName,0)) CPANEL = new ChartPanel(FREECHART);
	if(Debugger.statementExt(146,fileName,0)) CHARTJPANEL.this.add(CPANEL,BorderLayout.CENTER);
	// Unguarded like the pie version, so layout is refreshed after every call.
	CHARTJPANEL.this.revalidate();
	Debugger.exitPar();
	return 0;
}

public void perform(int parNum, int afterPar) {
try {
	methodPerform(parNum, afterPar);
} catch (Throwable e) {}
}

// runs paragraphs from parNum, following GO TO jumps, until the performed range ends
private final void methodPerform(int parNum, int afterPar) {
	boolean goon = true;
	while (goon) try {
		switch (parNum) {
	case 1: 
		if ((parNum=MAIN())>0) continue;
		if (afterPar == 1) {
			goon = false;
			continue;
		}
		break;   
		default: break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException e) {
		parNum = e.parNum;
	} catch (ExitSectionException e) {
		goon = false;
	}
}
}


/**
 * All seven arguments reach ChartFactory.createBarChart unchanged through the module fields.
 */
public void createAndAddBarChart(final String L_TITLE, final String L_CATEGORYAXISLABEL, final String L_VALUEAXISLABEL, final PlotOrientation L_ORIENTATION, final boolean L_LEGEND, final boolean L_TOOLTIPS, final boolean L_URLS) {
	class$createAndAddBarChart$7 module = new class$createAndAddBarChart$7();
	module.L_TITLE = L_TITLE;
	module.L_CATEGORYAXISLABEL = L_CATEGORYAXISLABEL;
	module.L_VALUEAXISLABEL = L_VALUEAXISLABEL;
	module.L_ORIENTATION = L_ORIENTATION;
	module.L_LEGEND = L_LEGEND;
	module.L_TOOLTIPS = L_TOOLTIPS;
	module.L_URLS = L_URLS;
	try {
		Debugger.enterMethod(CHARTJPANEL.class, this, module, "createAndAddBarChart");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
}

/**
 * Module for createSeriesCollectionLineChart; its MAIN replaces the outer
 * LINE_CHAR_SERIES_COLLECTION.
 */
public class class$createSeriesCollectionLineChart$8 implements IscobolModule, IscobolDebuggerExtension{
	private byte [] returnCodeMem = Factory.getMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte [] transactionStatusMem = Factory.getMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
public String get$Constants() {
	return new StringBuffer().append("").toString();
}

private final int MAIN() throws GotoException {
	final String fileName = "/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl";
	Debugger.enterParExt(157,fileName,0,"MAIN",1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createSeriesCollectionLineChart", false);

	// A new empty collection: series held by the old one are not carried over, and a line chart
	// already shown keeps the old collection.
	if(Debugger.statementExt(158,fileName,0)) LINE_CHAR_SERIES_COLLECTION= new XYSeriesCollection();
	Debugger.exitPar();
	return 0;
}

public void perform(int parNum, int afterPar) {
try {
	methodPerform(parNum, afterPar);
} catch (Throwable e) {}
}

// runs paragraphs from parNum, following GO TO jumps, until the performed range ends
private final void methodPerform(int parNum, int afterPar) {
	boolean goon = true;
	while (goon) try {
		switch (parNum) {
	case 1: 
		if ((parNum=MAIN())>0) continue;
		if (afterPar == 1) {
			goon = false;
			continue;
		}
		break;   
		default: break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException e) {
		parNum = e.parNum;
	} catch (ExitSectionException e) {
		goon = false;
	}
}
}


/**
 * Must run before addSeriesLineChart or removeSeriesLineChart. Otherwise those calls dereference a
 * null collection and throw NullPointerException.
 */
public void createSeriesCollectionLineChart() {
	class$createSeriesCollectionLineChart$8 module = new class$createSeriesCollectionLineChart$8();
	try {
		Debugger.enterMethod(CHARTJPANEL.class, this, module, "createSeriesCollectionLineChart");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
}

/**
 * Module for createSeriesLineChart; its MAIN replaces the outer LINE_CHAR_SERIES.
 */
public class class$createSeriesLineChart$9 implements IscobolModule, IscobolDebuggerExtension{
	private byte [] returnCodeMem = Factory.getMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte [] transactionStatusMem = Factory.getMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
public String get$Constants() {
	return new StringBuffer().append("").toString();
}

private final int MAIN() throws GotoException {
	final String fileName = "/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl";
	Debugger.enterParExt(167,fileName,0,"MAIN",1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createSeriesLineChart", false);

	// Every call makes a new series with the same key. The single-argument XYSeries constructor
	// keeps points sorted by x and allows repeated x values.
	if(Debugger.statementExt(168,fileName,0)) LINE_CHAR_SERIES= new XYSeries("Series 1");
	Debugger.exitPar();
	return 0;
}

public void perform(int parNum, int afterPar) {
try {
	methodPerform(parNum, afterPar);
} catch (Throwable e) {}
}

// runs paragraphs from parNum, following GO TO jumps, until the performed range ends
private final void methodPerform(int parNum, int afterPar) {
	boolean goon = true;
	while (goon) try {
		switch (parNum) {
	case 1: 
		if ((parNum=MAIN())>0) continue;
		if (afterPar == 1) {
			goon = false;
			continue;
		}
		break;   
		default: break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException e) {
		parNum = e.parNum;
	} catch (ExitSectionException e) {
		goon = false;
	}
}
}


/**
 * To swap the series on a shown chart, call removeSeriesLineChart before this. Afterwards the
 * field no longer points at the series still held in the collection.
 */
public void createSeriesLineChart() {
	class$createSeriesLineChart$9 module = new class$createSeriesLineChart$9();
	try {
		Debugger.enterMethod(CHARTJPANEL.class, this, module, "createSeriesLineChart");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
}

/**
 * Module for valSeriesLineChart, holding the x position and y value of one point.
 */
public class class$valSeriesLineChart$10 implements IscobolModule, IscobolDebuggerExtension{
	private byte [] returnCodeMem = Factory.getMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte [] transactionStatusMem = Factory.getMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	public double CHARTPOSITION;
	public double CHARTVALUE;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
public String get$Constants() {
	return new StringBuffer().append("").toString();
}

private final int MAIN() throws GotoException {
	final String fileName = "/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl";
	Debugger.enterParExt(181,fileName,0,"MAIN",1, CHARTJPANEL.class, CHARTJPANEL.this, this, "valSeriesLineChart", false);

	// Because the series sorts by x, adding (2,7) then (1,3) stores (1,3) first, and the line is
	// drawn in x order, not call order. If the series is already in a collection behind a shown
	// chart, the chart updates through the library's change events.
	if(Debugger.statementExt(182,fileName,0)) LINE_CHAR_SERIES.add(CHARTPOSITION,CHARTVALUE);
	Debugger.exitPar();
	return 0;
}

public void perform(int parNum, int afterPar) {
try {
	methodPerform(parNum, afterPar);
} catch (Throwable e) {}
}

// runs paragraphs from parNum, following GO TO jumps, until the performed range ends
private final void methodPerform(int parNum, int afterPar) {
	boolean goon = true;
	while (goon) try {
		switch (parNum) {
	case 1: 
		if ((parNum=MAIN())>0) continue;
		if (afterPar == 1) {
			goon = false;
			continue;
		}
		break;   
		default: break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException e) {
		parNum = e.parNum;
	} catch (ExitSectionException e) {
		goon = false;
	}
}
}


/**
 * createSeriesLineChart must have run first, or LINE_CHAR_SERIES is null and the add throws
 * NullPointerException. Points may be added before or after addSeriesLineChart.
 */
public void valSeriesLineChart(final double CHARTPOSITION, final double CHARTVALUE) {
	class$valSeriesLineChart$10 module = new class$valSeriesLineChart$10();
	module.CHARTPOSITION = CHARTPOSITION;
	module.CHARTVALUE = CHARTVALUE;
	try {
		Debugger.enterMethod(CHARTJPANEL.class, this, module, "valSeriesLineChart");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
}

/**
 * Module for addSeriesLineChart; it links the outer series field into the outer collection field.
 */
public class class$addSeriesLineChart$11 implements IscobolModule, IscobolDebuggerExtension{
	private byte [] returnCodeMem = Factory.getMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte [] transactionStatusMem = Factory.getMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
public String get$Constants() {
	return new StringBuffer().append("").toString();
}

private final int MAIN() throws GotoException {
	final String fileName = "/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl";
	Debugger.enterParExt(192,fileName,0,"MAIN",1, CHARTJPANEL.class, CHARTJPANEL.this, this, "addSeriesLineChart", false);

	// Adds the current LINE_CHAR_SERIES object itself, not a copy, so later valSeriesLineChart
	// calls change what the collection holds.
	if(Debugger.statementExt(193,fileName,0)) LINE_CHAR_SERIES_COLLECTION.addSeries(CHARTJPANEL.this.LINE_CHAR_SERIES);
	Debugger.exitPar();
	return 0;
}

public void perform(int parNum, int afterPar) {
try {
	methodPerform(parNum, afterPar);
} catch (Throwable e) {}
}

// runs paragraphs from parNum, following GO TO jumps, until the performed range ends
private final void methodPerform(int parNum, int afterPar) {
	boolean goon = true;
	while (goon) try {
		switch (parNum) {
	case 1: 
		if ((parNum=MAIN())>0) continue;
		if (afterPar == 1) {
			goon = false;
			continue;
		}
		break;   
		default: break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException e) {
		parNum = e.parNum;
	} catch (ExitSectionException e) {
		goon = false;
	}
}
}


public void addSeriesLineChart() {
	class$addSeriesLineChart$11 module = new class$addSeriesLineChart$11();
	try {
		Debugger.enterMethod(CHARTJPANEL.class, this, module, "addSeriesLineChart");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
}

/**
 * Module for removeSeriesLineChart; it reads the same two outer fields as addSeriesLineChart.
 */
public class class$removeSeriesLineChart$12 implements IscobolModule, IscobolDebuggerExtension{
	private byte [] returnCodeMem = Factory.getMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte [] transactionStatusMem = Factory.getMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
public String get$Constants() {
	return new StringBuffer().append("").toString();
}

private final int MAIN() throws GotoException {
	final String fileName = "/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl";
	Debugger.enterParExt(202,fileName,0,"MAIN",1, CHARTJPANEL.class, CHARTJPANEL.this, this, "removeSeriesLineChart", false);

	// Removes whichever series the field points to now. Once createSeriesLineChart has replaced
	// the field, the earlier series can no longer be removed this way.
	if(Debugger.statementExt(203,fileName,0)) LINE_CHAR_SERIES_COLLECTION.removeSeries(CHARTJPANEL.this.LINE_CHAR_SERIES);
	Debugger.exitPar();
	return 0;
}

public void perform(int parNum, int afterPar) {
try {
	methodPerform(parNum, afterPar);
} catch (Throwable e) {}
}

// runs paragraphs from parNum, following GO TO jumps, until the performed range ends
private final void methodPerform(int parNum, int afterPar) {
	boolean goon = true;
	while (goon) try {
		switch (parNum) {
	case 1: 
		if ((parNum=MAIN())>0) continue;
		if (afterPar == 1) {
			goon = false;
			continue;
		}
		break;   
		default: break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException e) {
		parNum = e.parNum;
	} catch (ExitSectionException e) {
		goon = false;
	}
}
}


public void removeSeriesLineChart() {
	class$removeSeriesLineChart$12 module = new class$removeSeriesLineChart$12();
	try {
		Debugger.enterMethod(CHARTJPANEL.class, this, module, "removeSeriesLineChart");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
}

/**
 * Module for createAndAddLineChart. Its only options are the orientation and the three flags.
 */
public class class$createAndAddLineChart$13 implements IscobolModule, IscobolDebuggerExtension{
	private byte [] returnCodeMem = Factory.getMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private byte [] transactionStatusMem = Factory.getMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private JFreeChart FREECHART;
	private ChartPanel CPANEL;
	public PlotOrientation L_ORIENTATION;
	public boolean L_LEGEND;
	public boolean L_TOOLTIPS;
	public boolean L_URLS;
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
public String get$Constants() {
	return new StringBuffer().append("").toString();
}

private final int MAIN() throws GotoException {
	final String fileName = "/Users/builder/workspace/isCOBOL_2025R1_64_Mac/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl";
	Debugger.enterParExt(221,fileName,0,"MAIN",1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createAndAddLineChart", false);

	if(Debugger.statementExt(222,fileName,0)) CHARTJPANEL.this.removeAll();
	// Null title and axis labels give a chart with no title and unlabeled axes. The chart binds
	// the current collection, so series added or removed later through addSeriesLineChart and
	// removeSeriesLineChart appear without rebuilding.
	if(Debugger.statementExt(223,fileName,0)) FREECHART = ChartFactory.createXYLineChart(null,null,null,CHARTJPANEL.this.LINE_CHAR_SERIES_COLLECTION,L_ORIENTATION,L_LEGEND,L_TOOLTIPS,L_URLS);
	if(Debugger.statementExt(231,fileName,0)) CPANEL = new ChartPanel(FREECHART);
	if(Debugger.statementExt(232,fileName,0)) CHARTJPANEL.this.add(CPANEL,BorderLayout.CENTER);
	// Unguarded, so the new chart is laid out even when the debugger skipped the add.
	CHARTJPANEL.this.revalidate();
	Debugger.exitPar();
	return 0;
}

public void perform(int parNum, int afterPar) {
try {
	methodPerform(parNum, afterPar);
} catch (Throwable e) {}
}

// runs paragraphs from parNum, following GO TO jumps, until the performed range ends
private final void methodPerform(int parNum, int afterPar) {
	boolean goon = true;
	while (goon) try {
		switch (parNum) {
	case 1: 
		if ((parNum=MAIN())>0) continue;
		if (afterPar == 1) {
			goon = false;
			continue;
		}
		break;   
		default: break;
		}
		throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException e) {
		parNum = e.parNum;
	} catch (ExitSectionException e) {
		goon = false;
	}
}
}


/**
 * Unlike createAndAddBarChart, this method takes no title or axis labels.
 */
public void createAndAddLineChart(final PlotOrientation L_ORIENTATION, final boolean L_LEGEND, final boolean L_TOOLTIPS, final boolean L_URLS) {
	class$createAndAddLineChart$13 module = new class$createAndAddLineChart$13();
	module.L_ORIENTATION = L_ORIENTATION;
	module.L_LEGEND = L_LEGEND;
	module.L_TOOLTIPS = L_TOOLTIPS;
	module.L_URLS = L_URLS;
	try {
		Debugger.enterMethod(CHARTJPANEL.class, this, module, "createAndAddLineChart");
		module.methodPerform(1, 1);
	} catch (GobackException e) {
	} finally {
		Debugger.exitMethod();
	}
}


/**
 * Per-thread stack of the outer panel, separate from each module's own stack. Each thread gets its
 * own empty Stack on first access.
 */
private final ThreadLocal<Stack<Object>> localVarsStack =
						ThreadLocal.withInitial(() -> new Stack<>());

/**
 * Assigned once in the static initializer and returned by get$DebuggerHelper; all instances share
 * it.
 */
static final IDebuggerHelper debuggerHelper;
/**
 * Set during class initialization from loadDebugInfos and never reassigned, since it is final.
 */
public static final String $debugInfos$;

static {
	// Only NoSuchMethodError is caught here. Any other exception escaping checkCompileFlags fails
	// class initialization before debuggerHelper is assigned, and later uses of the class then
	// fail with NoClassDefFoundError.
	try {
		Factory.checkCompileFlags($comp_flags$);
	} catch (NoSuchMethodError e) {
		// runtime without the compile-flag check
	}
	debuggerHelper = new DebuggerHelper();
	// Runs once per class initialization, after the helper exists and before $debugInfos$ is set.
	Debugger.activeRemoteDebugging();
	$debugInfos$ = loadDebugInfos();
}

/**
 * Returns the shared helper created in the static initializer.
 */
public static IDebuggerHelper get$DebuggerHelper(){
	return debuggerHelper;
}

/**
 * Returns one fixed literal with no computation; nothing in this class reads its content.
 */
private static String loadDebugInfos(){
	return "eJyt0UFrE0EUB/AJCp68iJ7Fg1Cx7mRL6kGksk0FlTQJ2dZrmN19plunM+nsuMUPIHiogl56aq/tF2jP9Vo/Q1XwoFe/gbuunX/NEkQwkM0vmf9783hhDc4a9xhjN3+/GWuUjybogwvgA7AL9sA+OABDcAVcBZ+CAozATdCA2+Ab8C34DnwP7oJ74D54AB6CR+Ax+AE8AT+Cp+An8DP4DfwOXmYXFG2xi8vB43LV1b9UHl2LDQlLS8KKkGw/pfaaMNYFmy54OxdyIjWzLnLhSaFGXmhNqkaziX4RSbrlyhdc+dXqnkAlQZLUrulOmWdRmD+DwgXvY56zVH2evw646fq9Oj/gP3Ss/aDNyFt/Zoi8uGzhjaW2Xr949ExKygqbajUbaS1J1D4x2LYb7Ho1WEhFedbWUlJctuikamKJu5NLrErqwX0XvFEscSI1U62otqlDV3RFJMm01seYwdCGzqfOcOKC4fnFY4z/s8ZTd81rvpqRyXhO5qVQlm9p8zwbi5h4mrV7i73OcK45Nz/wh3dbw2UR84Ty4iTWkZY8MkLFa5TxyPdb87+Cw4F/1upOJjbGsjjNTMyrgrJQWaNlRpa3HwWDlSf9oPuw48WRZO7V2Pn640urwKXy209t8yEs";
}
}
