/*
 * Builds one chart from the command line and shows it in a window. The first argument picks pie,
 * bar or line, and every later argument is parsed into a value for the panel. Each case calls the
 * panel's create-dataset method first, then feeds it values, then calls its create-and-add method.
 * Any other first argument leaves the panel with no chart.
 */
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.jfree.chart.plot.PlotOrientation;

/**
 * Does a caller's part for CHARTJPANEL: puts one into a window and fills it through its public
 * methods. Usage: ShowChart pie LABEL=VALUE... | bar TITLE ROW:COLUMN=VALUE... | line X=Y...
 */
public class ShowChart {
	public static void main(String[] args) {
		// Swing components are built and shown on the event thread, so all of the work is queued
		// there.
		SwingUtilities.invokeLater(() -> show(args));
	}

	private static void show(String[] args) {
		CHARTJPANEL panel = new CHARTJPANEL();
		switch (args[0]) {
		case "pie":
			panel.createDataSetPieChart();
			for (int i = 1; i < args.length; i++) {
				// "Apples=3" splits into the label "Apples" and the value 3.0.
				String[] pair = args[i].split("=");
				panel.valDataSetPieChart(pair[0], Double.parseDouble(pair[1]));
			}
			panel.createAndAddPieChart();
			break;
		case "bar":
			panel.createDataSetBarChart();
			// Starts at 2 because args[1] is the chart title. "2024:Q1=10" gives row 2024, column
			// Q1 and value 10.0.
			for (int i = 2; i < args.length; i++) {
				String[] pair = args[i].split("=");
				String[] key = pair[0].split(":");
				panel.valDataSetBarChart(key[0], key[1], Double.parseDouble(pair[1]));
			}
			panel.createAndAddBarChart(args[1], "Category", "Value", PlotOrientation.VERTICAL, true, true, false);
			break;
		case "line":
			panel.createSeriesCollectionLineChart();
			panel.createSeriesLineChart();
			for (int i = 1; i < args.length; i++) {
				String[] pair = args[i].split("=");
				panel.valSeriesLineChart(Double.parseDouble(pair[0]), Double.parseDouble(pair[1]));
			}
			// The series joins the collection before the chart is made, the same order
			// CHARTJPANELTest uses.
			panel.addSeriesLineChart();
			panel.createAndAddLineChart(PlotOrientation.VERTICAL, true, true, false);
			break;
		}
		JFrame frame = new JFrame("Chart");
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.add(panel);
		frame.pack();
		frame.setVisible(true);
	}
}
