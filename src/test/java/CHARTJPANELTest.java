/*
 * Drives CHARTJPANEL the way a caller does: create a dataset or series, add values, then create
 * and add the chart. Each test then reads back the JFreeChart the panel holds. The chart helper
 * also checks that the panel holds exactly one component, which is how replacing a chart is
 * verified. One test shows the panel in a frame and checks that a chart made afterwards is laid
 * out to fill it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Component;
import java.awt.Robot;
import java.util.List;

import javax.swing.JFrame;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.PieDataset;
import org.jfree.data.xy.XYDataset;
import org.junit.jupiter.api.Test;

class CHARTJPANELTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty panel.
	 */
	private final CHARTJPANEL panel = new CHARTJPANEL();

	// The chart that the last createAndAdd call put into the panel, which must hold only that one.
	private JFreeChart chart() {
		assertEquals(1, panel.getComponentCount());
		// The panel's only child is expected to be a JFreeChart ChartPanel.
		return ((ChartPanel) panel.getComponent(0)).getChart();
	}

	private void lineChart() {
		panel.createSeriesCollectionLineChart();
		panel.createSeriesLineChart();
		// Gives the points (1, 4) and (2, 9), which lineDrawsTheAddedSeries reads back.
		panel.valSeriesLineChart(1, 4);
		panel.valSeriesLineChart(2, 9);
		panel.addSeriesLineChart();
		panel.createAndAddLineChart(PlotOrientation.VERTICAL, true, false, false);
	}

	// pie

	@Test
	void pieIsHalfTransparent3DWithOneSlicePerLabel() {
		panel.createDataSetPieChart();
		panel.valDataSetPieChart("Apples", 3);
		panel.valDataSetPieChart("Pears", 5);
		panel.createAndAddPieChart();
		PiePlot3D plot = assertInstanceOf(PiePlot3D.class, chart().getPlot());
		// The 3D pie is drawn at half opacity.
		assertEquals(0.5f, plot.getForegroundAlpha());
		PieDataset<?> data = plot.getDataset();
		assertEquals(List.of("Apples", "Pears"), data.getKeys());
		assertEquals(List.of(3.0, 5.0), List.of(data.getValue(0), data.getValue(1)));
	}

	@Test
	void repeatedPieLabelKeepsOneSliceWithTheLaterValue() {
		panel.createDataSetPieChart();
		panel.valDataSetPieChart("Apples", 3);
		// The second value for the same label replaces the first rather than adding a slice.
		panel.valDataSetPieChart("Apples", 7);
		panel.createAndAddPieChart();
		PieDataset<?> data = ((PiePlot<?>) chart().getPlot()).getDataset();
		assertEquals(List.of("Apples"), data.getKeys());
		assertEquals(7.0, data.getValue(0));
	}

	@Test
	void pieValueBeforeItsDatasetThrowsNullPointerException() {
		// Values are refused until createDataSetPieChart has run.
		assertThrows(NullPointerException.class, () -> panel.valDataSetPieChart("Apples", 3));
	}

	// bar

	@Test
	void barIsVerticalWithTitleAxisLabelsLegendAndValuesByRowAndColumn() {
		panel.createDataSetBarChart();
		// The arguments are row key, column key and value, so "2024" becomes a row and "Q1" a
		// column.
		panel.valDataSetBarChart("2024", "Q1", 10);
		panel.valDataSetBarChart("2025", "Q2", 15);
		// The last three flags are legend, tooltips and URLs. The legend flag is what
		// assertNotNull(chart.getLegend()) checks.
		panel.createAndAddBarChart("Sales", "Quarter", "Units", PlotOrientation.VERTICAL, true, false, false);
		JFreeChart chart = chart();
		CategoryPlot plot = assertInstanceOf(CategoryPlot.class, chart.getPlot());
		assertEquals("Sales", chart.getTitle().getText());
		assertEquals("Quarter", plot.getDomainAxis().getLabel());
		assertEquals("Units", plot.getRangeAxis().getLabel());
		assertEquals(PlotOrientation.VERTICAL, plot.getOrientation());
		assertNotNull(chart.getLegend());
		CategoryDataset data = plot.getDataset();
		assertEquals(List.of("2024", "2025"), data.getRowKeys());
		assertEquals(List.of("Q1", "Q2"), data.getColumnKeys());
		assertEquals(10.0, data.getValue("2024", "Q1"));
		assertEquals(15.0, data.getValue("2025", "Q2"));
	}

	// line

	@Test
	void lineDrawsTheAddedSeries() {
		lineChart();
		XYDataset data = assertInstanceOf(XYPlot.class, chart().getPlot()).getDataset();
		assertEquals(1, data.getSeriesCount());
		assertEquals(2, data.getItemCount(0));
		assertEquals(List.of(1.0, 4.0, 2.0, 9.0), List.of(data.getXValue(0, 0), data.getYValue(0, 0), data.getXValue(0, 1), data.getYValue(0, 1)));
	}

	@Test
	void removeSeriesTakesTheSeriesOutOfTheChart() {
		lineChart();
		// Removing the series after the chart exists empties the plot's dataset, so the chart
		// reads the same collection the panel edits.
		panel.removeSeriesLineChart();
		assertEquals(0, chart().getXYPlot().getDataset().getSeriesCount());
	}

	// panel

	@Test
	void secondCreateAndAddReplacesTheFirstChart() {
		panel.createDataSetPieChart();
		panel.createAndAddPieChart();
		// Making a line chart after a pie chart leaves one component, and it is the XY chart.
		lineChart();
		assertInstanceOf(XYPlot.class, chart().getPlot());
	}

	@Test
	void chartMadeWhileShownIsLaidOutToThePanel() throws Exception {
		try {
			// The panel is built and shown on the event thread, as Swing requires.
			Screens.swing(() -> {
				panel.createDataSetPieChart();
				panel.createAndAddPieChart();
				JFrame f = new JFrame();
				f.add(panel);
				f.setSize(400, 300);
				f.setVisible(true);
				return f;
			});
			// the frame settles first, so that no layout of its own lays out the new chart
			new Robot().waitForIdle();
			Component bars = Screens.swing(() -> {
				panel.createDataSetBarChart();
				panel.valDataSetBarChart("r", "c", 5);
				panel.createAndAddBarChart("Bars", "x", "y", PlotOrientation.VERTICAL, true, true, false);
				return panel.getComponent(0);
			});
			// Layout happens later on the event thread, so this polls. Width > 0 rules out the
			// zero size a component has before its first layout.
			Screens.await("the new chart to fill the panel", () -> bars.getWidth() > 0 && bars.getSize().equals(panel.getSize()));
		} finally {
			// Disposes the frame even when an assertion fails.
			Screens.closeAll();
		}
	}
}
