/*
 * Maps VideoInfo objects to rows of the `VideoInfo` SQLite table through DBFlow's ModelAdapter. It
 * supplies the SQL for create, insert, update and delete, binds model getters to statement
 * parameters or ContentValues, and reads cursor columns back through the model's setters. table_id
 * is an autoincrement primary key: inserts leave it out, the generated key is written back through
 * updateAutoIncrement, and update, delete and exists all find the row by it. The static Property
 * fields name the columns for typed queries, and getProperty resolves a column name to one of
 * them.
 */
package com.cyravan.module_base.data;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class VideoInfo_Table extends ModelAdapter<VideoInfo> {
  /**
   * Primary Key
   */
  public static final Property<Integer> table_id = new Property<Integer>(VideoInfo.class, "table_id");

  public static final Property<Integer> type = new Property<Integer>(VideoInfo.class, "type");

  public static final Property<Integer> id = new Property<Integer>(VideoInfo.class, "id");

  public static final Property<String> url = new Property<String>(VideoInfo.class, "url");

  public static final Property<Long> position = new Property<Long>(VideoInfo.class, "position");

  public static final Property<Long> duration = new Property<Long>(VideoInfo.class, "duration");

  /**
   * Order matches the column order of getCreationQuery and getCompiledStatementQuery, table_id
   * first; getAllColumnProperties returns this one shared array.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{table_id, type, id, url, position, duration};

  public VideoInfo_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public Class<VideoInfo> getModelClass() {
    return VideoInfo.class;
  }

  @Override
  public String getTableName() {
    return "`VideoInfo`";
  }

  @Override
  public final VideoInfo newInstance() {
    return new VideoInfo();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded adds backticks to a bare name, so both "type" and "`type`" reach the quoted
    // case labels below.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`table_id`": {
        return table_id;
      }
      case "`type`": {
        return type;
      }
      case "`id`": {
        return id;
      }
      case "`url`": {
        return url;
      }
      case "`position`": {
        return position;
      }
      case "`duration`": {
        return duration;
      }
      default:
        // Any name outside the six columns fails here rather than returning null.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
  }

  @Override
  public void updateAutoIncrement(VideoInfo model, Number id) {
    // The key arrives as a Number and is narrowed with intValue to fit the int-typed setter.
    model.setTable_id(id.intValue());
  }

  @Override
  public Number getAutoIncrementingId(VideoInfo model) {
    return model.getTable_id();
  }

  @Override
  public String getAutoIncrementingColumnName() {
    return "table_id";
  }

  @Override
  public ModelSaver<VideoInfo> createSingleModelSaver() {
    // With the autoincrement saver, inserts use getInsertStatementQuery without table_id, so
    // SQLite chooses the key and it is copied back into the model through updateAutoIncrement.
    return new AutoIncrementModelSaver<VideoInfo>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public void bindToInsertValues(ContentValues values, VideoInfo model) {

    // table_id is left out so SQLite assigns it on insert; bindToContentValues adds it when the
    // key must be written as well.
    values.put(COLUMN_TYPE, model.getType());
    values.put(COLUMN_ID, model.getId());
    values.put(COLUMN_URL, model.getUrl());
    values.put(COLUMN_POSITION, model.getPosition());
    values.put(COLUMN_DURATION, model.getDuration());
  }

  @Override
  public void bindToContentValues(ContentValues values, VideoInfo model) {
    // Puts the key first and then reuses the insert binding for the other five columns, so both
    // paths write the same values.
    values.put(COLUMNS_TABLE_ID, model.getTable_id());
    bindToInsertValues(values, model);
  }

  @Override
  public void bindToInsertStatement(DatabaseStatement statement, VideoInfo model, int start) {
    // Indexes are offset by start: with start 0 these fill the five placeholders of
    // getInsertStatementQuery (type at 1 through duration at 5); with start 1 from bindToStatement
    // they fill 2 to 6 of getCompiledStatementQuery, after table_id at 1.
    statement.bindLong(1 + start, model.getType());
    statement.bindLong(2 + start, model.getId());
    // A null url is bound as SQL NULL instead of a string.
    statement.bindStringOrNull(3 + start, model.getUrl());
    statement.bindLong(4 + start, model.getPosition());
    statement.bindLong(5 + start, model.getDuration());
  }

  @Override
  public void bindToStatement(DatabaseStatement statement, VideoInfo model) {
    statement.bindLong(1, model.getTable_id());
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public void bindToUpdateStatement(DatabaseStatement statement, VideoInfo model) {
    // Seven parameters for getUpdateStatementQuery: the first six are SET values in column order,
    // and the seventh is the WHERE key. Both use the model's current table_id, so the key is
    // rewritten with its own value.
    statement.bindLong(1,model.getTable_id());
    statement.bindLong(2, model.getType());
    statement.bindLong(3, model.getId());
    statement.bindStringOrNull(4, model.getUrl());
    statement.bindLong(5, model.getPosition());
    statement.bindLong(6,model.getDuration());
    statement.bindLong(7,model.getTable_id());
  }

  @Override
  public void bindToDeleteStatement(DatabaseStatement statement, VideoInfo model) {
    // Fills the single WHERE placeholder of getDeleteStatementQuery.
    statement.bindLong(1, model.getTable_id());
  }

  @Override
  public String getInsertStatementQuery() {
    return "INSERT INTO `VideoInfo`(`type`,`id`,`url`,`position`,`duration`) VALUES (?,?,?,?,?)";
  }

  public String getCompiledStatementQuery() {
    return "INSERT INTO `VideoInfo`(`table_id`,`type`,`id`,`url`,`position`,`duration`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public String getUpdateStatementQuery() {
    return "UPDATE `VideoInfo` SET `table_id`=?,`type`=?,`id`=?,`url`=?,`position`=?,`duration`=? WHERE `table_id`=?";
  }

  @Override
  public String getDeleteStatementQuery() {
    return "DELETE FROM `VideoInfo` WHERE `table_id`=?";
  }

  @Override
  public String getCreationQuery() {
    // AUTOINCREMENT makes SQLite hand out keys from 1 upward and not reuse them.
    return "CREATE TABLE IF NOT EXISTS `VideoInfo`(`table_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER, `id` INTEGER, `url` TEXT, `position` INTEGER, `duration` INTEGER)";
  }

  public void loadFromCursor(FlowCursor cursor, VideoInfo model) {
    // The OrDefault getters give a default value instead of failing when a column is absent or
    // holds NULL.
    model.setTable_id(cursor.getIntOrDefault("table_id"));
    model.setType(cursor.getIntOrDefault("type"));
    model.setId(cursor.getIntOrDefault("id"));
    model.setUrl(cursor.getStringOrDefault("url"));
    model.setPosition(cursor.getLongOrDefault("position"));
    model.setDuration(cursor.getLongOrDefault("duration"));
  }

  /**
   * Backtick-quoted names used as ContentValues keys by bindToInsertValues and
   * bindToContentValues.
   */
  static final String COLUMNS_TABLE_ID = "`table_id`";
  static final String COLUMN_TYPE = "`type`";
  static final String COLUMN_ID = "`id`";
  static final String COLUMN_URL = "`url`";
  static final String COLUMN_POSITION = "`position`";
  static final String COLUMN_DURATION = "`duration`";

  @Override
  public boolean exists(VideoInfo model, DatabaseWrapper wrapper) {
    // A key of 0 or less returns false without touching the database, because autoincrement keys
    // start at 1. For example, a model with table_id 0 is treated as not stored. Otherwise the
    // count query checks for a row with that key.
    return model.getTable_id() > 0 && SQLite.selectCountOf()
        .from(VideoInfo.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public OperatorGroup getPrimaryConditionClause(VideoInfo model) {
    // Matches on table_id only. exists uses this clause for its lookup.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(table_id.eq(model.getTable_id()));
    return clause;
  }
}
