/*
 * Turns a parsed Wh model into formatted source text and writes it to a named output file. The
 * doGenerate overload with extra arguments stores the indent widths in fields, then prints each Wh
 * root found in the resource. Printing descends Wh → Program → Definition → Commands → Command,
 * then into assignments, ifs, nops and expressions, and each level returns text that the level
 * above splices in. Indentation travels down as a space count: commandIndent applies to a
 * definition's top-level commands, and ifIndent is added for each if branch. These fields must be
 * set before prettyPrint is called directly, or they count as zero.
 */
package org.xtext.comp.generator;

import com.google.common.collect.Iterables;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.xtext.comp.wh.Command;
import org.xtext.comp.wh.Commands;
import org.xtext.comp.wh.Definition;
import org.xtext.comp.wh.Expr;
import org.xtext.comp.wh.Input;
import org.xtext.comp.wh.Output;
import org.xtext.comp.wh.Program;
import org.xtext.comp.wh.Wh;
import org.xtext.comp.wh.impl.AffectImpl;
import org.xtext.comp.wh.impl.ExprAndImpl;
import org.xtext.comp.wh.impl.ExprOrImpl;
import org.xtext.comp.wh.impl.ExprSimpleImpl;
import org.xtext.comp.wh.impl.IfImpl;
import org.xtext.comp.wh.impl.NopImpl;

/**
 * Pretty-prints Wh programs into a single output file with configurable indentation.
 */
@SuppressWarnings("all")
public class WhGenerator extends AbstractGenerator {
  /**
   * Extra spaces added to the enclosing indent for the commands inside an if's then and else
   * branches.
   */
  private int ifIndent;
  
  /**
   * Indent for the commands between a definition's two % lines.
   */
  private int commandIndent;
  
  private int whileIndent;
  
  private int forIndent;
  
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context, final String outputName, final int ifIndent, final int commandIndent, final int whileIndent, final int forIndent) {
    this.ifIndent = ifIndent;
    this.commandIndent = commandIndent;
    this.whileIndent = whileIndent;
    this.forIndent = forIndent;
    // getAllContents walks every object in the resource tree, and the filter keeps only Wh
    // instances. Each one is printed to the same outputName.
    for (final Wh file : Iterables.filter(IteratorExtensions.toIterable(resource.getAllContents()), Wh.class)) {
      fsa.generateFile(outputName, this.prettyPrint(file));
    }
  }
  
  /**
   * Concatenates the programs of one Wh root in model order.
   */
  public CharSequence prettyPrint(final Wh file) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<Program> _elements = file.getElements();
      for(final Program prog : _elements) {
        CharSequence _prettyPrint = this.prettyPrint(prog);
        _builder.append(_prettyPrint, "");
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  public CharSequence prettyPrint(final Program p) {
    StringConcatenation _builder = new StringConcatenation();
    // The header is "function <name>:" on its own line, followed by the definition block.
    _builder.append("function ");
    String _name = p.getName();
    _builder.append(_name, "");
    _builder.append(":");
    _builder.newLineIfNotEmpty();
    Definition _definition = p.getDefinition();
    CharSequence _prettyPrint = this.prettyPrint(_definition);
    _builder.append(_prettyPrint, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence prettyPrint(final Definition d) {
    StringConcatenation _builder = new StringConcatenation();
    // Produces read <inputs>, a % line, the commands at commandIndent, another % line, then write
    // <outputs>. For example, inputs [X, Y], a single nop command and commandIndent 2 give read
    // X,Y / % / two spaces plus nop / % / write ...
    _builder.append("read ");
    Input _input = d.getInput();
    String _prettyPrint = this.prettyPrint(_input);
    _builder.append(_prettyPrint, "");
    _builder.newLineIfNotEmpty();
    _builder.append("%");
    _builder.newLine();
    Commands _commands = d.getCommands();
    String _prettyPrint_1 = this.prettyPrint(_commands, this.commandIndent);
    _builder.append(_prettyPrint_1, "");
    _builder.newLineIfNotEmpty();
    _builder.append("%");
    _builder.newLine();
    _builder.append("write ");
    Output _output = d.getOutput();
    String _prettyPrint_2 = this.prettyPrint(_output);
    _builder.append(_prettyPrint_2, "");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public String prettyPrint(final Input i) {
    EList<String> _vars = i.getVars();
    // Variables are joined with a bare comma, so [X, Y] prints as X,Y, whereas assignments use ",
    // ".
    return this.printList(_vars, ",");
  }
  
  public String prettyPrint(final Output o) {
    EList<String> _vars = o.getVars();
    return this.printList(_vars, ",");
  }
  
  public String prettyPrint(final Commands cmds, final int pIndent) {
    String res = "";
    EList<Command> _commands = cmds.getCommands();
    int _size = _commands.size();
    // With a single command the loop is skipped and only the last-command step runs. With no
    // commands, get(-1) throws IndexOutOfBoundsException, so a block must hold at least one
    // command.
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      EList<Command> _commands_1 = cmds.getCommands();
      int _size_1 = _commands_1.size();
      int _minus = (_size_1 - 2);
      // The inclusive range 0..size-2 covers every command but the last, and each gets " ;" plus a
      // newline. Three commands therefore print as c1 ;\nc2 ;\nc3, with the third appended bare.
      IntegerRange _upTo = new IntegerRange(0, _minus);
      for (final Integer i : _upTo) {
        {
          String _res = res;
          EList<Command> _commands_2 = cmds.getCommands();
          final Command c = _commands_2.get((i).intValue());
          final CharSequence commandPretty = this.prettyPrint(c, pIndent);
          final String commandWithDelim = (commandPretty + " ;\n");
          res = (_res + commandWithDelim);
        }
      }
    }
    final String fromSecondOne = res;
    EList<Command> _commands_3 = cmds.getCommands();
    EList<Command> _commands_4 = cmds.getCommands();
    int _size_2 = _commands_4.size();
    final int last = (_size_2 - 1);
    final Command c_last = _commands_3.get(last);
    final CharSequence lastPretty = this.prettyPrint(c_last, pIndent);
    res = (fromSecondOne + lastPretty);
    return res;
  }
  
  public CharSequence prettyPrint(final Command c, final int pIndent) {
    // Dispatches on the concrete implementation class of the wrapped command. Nop and if build
    // their own indent, while an assignment has the indent prepended here.
    final EObject cmd = c.getCmd();
    if (cmd instanceof NopImpl) {
      return this.prettyPrint((NopImpl) cmd, pIndent);
    }
    if (cmd instanceof AffectImpl) {
      return this.makeIndent(pIndent) + this.prettyPrint((AffectImpl) cmd);
    }
    if (cmd instanceof IfImpl) {
      return this.prettyPrint((IfImpl) cmd, pIndent);
    }
    return null;
  }
  
  public CharSequence prettyPrint(final NopImpl n, final int pIndent) {
    StringConcatenation _builder = new StringConcatenation();
    // Prints the nop keyword text exactly as parsed, after the indent.
    final String indent = this.makeIndent(pIndent);
    _builder.append(indent, "");
    String _nop = n.getNop();
    _builder.append(_nop, "");
    return _builder;
  }
  
  public String prettyPrint(final Expr e) {
    // The first non-null alternative wins, checked in the order simple, and, or.
    if (e.getExprSimple() != null) {
      return this.prettyPrint((ExprSimpleImpl) e.getExprSimple());
    }
    if (e.getExprAnd() != null) {
      return this.prettyPrint((ExprAndImpl) e.getExprAnd());
    }
    if (e.getExprOr() != null) {
      return this.prettyPrint((ExprOrImpl) e.getExprOr());
    }
    return "TEST null pour Expr";
  }
  
  public String prettyPrint(final ExprSimpleImpl e) {
    // A non-null nil marks the nil literal, printed as "nil"; otherwise the stored value is
    // printed unchanged.
    if (e.getNil() == null) {
      return e.getValue();
    } else {
      return "nil";
    }
  }
  
  public String prettyPrint(final ExprAndImpl e) {
    // The left operand is cast to a simple expression while the right is a full Expr, so nesting
    // grows to the right. An and whose right operand is an or of b and c prints as (a and (b or
    // c)).
    return "(" + this.prettyPrint((ExprSimpleImpl) e.getArg1()) + " and " + this.prettyPrint(e.getArg2()) + ")";
  }
  
  public String prettyPrint(final ExprOrImpl e) {
    return "(" + this.prettyPrint((ExprSimpleImpl) e.getArg1()) + " or " + this.prettyPrint(e.getArg2()) + ")";
  }
  
  public String prettyPrint(final IfImpl i, final int pIndent) {
    {
      // The if, else and fi lines stay at the parent indent while both branches move ifIndent
      // further in. With pIndent 2 and ifIndent 2 this gives "  if x then", branch commands at 4
      // spaces, then "  fi".
      final String parentIndent = this.makeIndent(pIndent);
      final int indent = (pIndent + this.ifIndent);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(parentIndent, "");
      _builder.append("if ");
      Expr _expr = i.getExpr();
      String _prettyPrint = this.prettyPrint(_expr);
      _builder.append(_prettyPrint, "");
      _builder.append(" then");
      _builder.newLineIfNotEmpty();
      Commands _commands1 = i.getCommands1();
      String _prettyPrint_1 = this.prettyPrint(_commands1, indent);
      _builder.append(_prettyPrint_1, "");
      _builder.newLineIfNotEmpty();
      {
        // The else line and its branch appear only when a second command block was parsed.
        if (i.getCommands2() != null) {
          _builder.append(parentIndent, "");
          _builder.append("else");
          _builder.newLineIfNotEmpty();
          _builder.append(this.prettyPrint(i.getCommands2(), indent), "");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append(parentIndent, "");
      _builder.append("fi");
      _builder.newLineIfNotEmpty();
      return _builder.toString();
    }
  }
  
  public String prettyPrint(final AffectImpl a) {
    // Targets and values are each joined with ", ", so vars [X, Y] and exprs [nil, Z] print as X,
    // Y := nil, Z. The two lists are printed independently and their lengths are not compared.
    return this.printList(a.getVars(), ", ") + " := " + this.printListExpr(a.getExprs(), ", ");
  }
  
  /**
   * Uses the same joining scheme as printList, but each element is first rendered through
   * prettyPrint(Expr). The list must be non-empty.
   */
  public String printListExpr(final EList<Expr> list, final String delim) {
    String res = "";
    int _size = list.size();
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      int _size_1 = list.size();
      int _minus = (_size_1 - 2);
      IntegerRange _upTo = new IntegerRange(0, _minus);
      for (final Integer i : _upTo) {
        {
          String _res = res;
          Expr _get = list.get((i).intValue());
          String _prettyPrint = this.prettyPrint(_get);
          String _plus = (_prettyPrint + delim);
          res = (_res + _plus);
        }
      }
    }
    final String str = res;
    int _size_2 = list.size();
    int _minus_1 = (_size_2 - 1);
    Expr _get_1 = list.get(_minus_1);
    String _prettyPrint_1 = this.prettyPrint(_get_1);
    res = (str + _prettyPrint_1);
    return res;
  }
  
  /**
   * Joins with delim between elements and none after the last: indices 0..size-2 (IntegerRange
   * includes both ends) get a trailing delim, then the last element is appended, so [a, b, c] with
   * "," gives a,b,c. The size > 1 guard stops the range being built with its end below its start
   * for a one-element list. An empty list makes get(-1) throw IndexOutOfBoundsException.
   */
  public String printList(final EList<String> list, final String delim) {
    String res = "";
    int _size = list.size();
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      int _size_1 = list.size();
      int _minus = (_size_1 - 2);
      IntegerRange _upTo = new IntegerRange(0, _minus);
      for (final Integer i : _upTo) {
        {
          String _res = res;
          String _get = list.get((i).intValue());
          String _plus = (_get + delim);
          res = (_res + _plus);
        }
      }
    }
    final String str = res;
    int _size_2 = list.size();
    int _minus_1 = (_size_2 - 1);
    final String lastOne = list.get(_minus_1);
    res = (str + lastOne);
    return res;
  }
  
  public String makeIndent(final int i) {
    String res = "";
    // IntegerRange(0, i) includes both ends, so the ind < i test drops the final value and exactly
    // i spaces result. For i = 3 the loop visits 0..3 and adds a space for 0, 1 and 2, while i = 0
    // yields an empty string.
    for (final Integer ind : new IntegerRange(0, i)) {
      if (ind < i) {
        res = (res + " ");
      }
    }
    return res;
  }
}
