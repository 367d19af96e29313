/*
 * Holds a statement's title and body text as two plain string fields, both null until set.
 */
package com.cyravan.record.album.series.entity;

public class ChallengeBuyStatementBean {

    private String statement;
    private String statementTitle;

    public String getStatement() {
        return statement;
    }

    public void setStatement(String statement) {
        this.statement = statement;
    }

    public String getStatementTitle() {
        return statementTitle;
    }

    public void setStatementTitle(String statementTitle) {
        this.statementTitle = statementTitle;
    }
}
