// Stand-in for the app builder's TableArrangement: each component at its Row and Column.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends ViewComponent implements ComponentContainer
{
  private final GridLayout table;

  public TableArrangement(ComponentContainer container)
  {
    super(container);
    table = add(new GridLayout(form));
  }

  public void Columns(int columns)
  {
    table.setColumnCount(columns);
  }

  public void Rows(int rows)
  {
    table.setRowCount(rows);
  }

  @Override
  public ViewGroup layout()
  {
    return table;
  }
}
