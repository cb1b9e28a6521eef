build:
	javac -d target stubs/greenfoot/*.java src/*/java/*.java

test: build
	java -ea -cp target FrogTest

run: build
	java -cp target greenfoot.Greenfoot Teich
